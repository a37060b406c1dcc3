package com.velratro.caiwu.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The business bill as the newer CaiwuBusinessBillNewService sees it: the same rows and columns.
 */
@TableName("caiwu_business_bill")
public class CaiwuBusinessBillNew extends CaiwuBusinessBill {
	private static final long serialVersionUID = 1L;
}
