package com.velratro.caiwu.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The rows of CaiwuBusinessBill, for CaiwuBusinessBillNewService.
 */
@TableName("caiwu_business_bill")
public class CaiwuBusinessBillNew extends CaiwuBusinessBill {
	private static final long serialVersionUID = 1L;
}
