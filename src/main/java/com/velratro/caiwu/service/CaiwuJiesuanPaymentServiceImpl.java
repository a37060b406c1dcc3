/*
 * Generic CRUD and paging for settlement payment lines; keyword search covers jiesuan_no and
 * pay_type, and with no date column it takes no date range.
 */
package com.velratro.caiwu.service;

import org.springframework.stereotype.Service;

import com.velratro.caiwu.api.CaiwuJiesuanPaymentService;
import com.velratro.caiwu.entity.CaiwuJiesuanPayment;
import com.velratro.caiwu.mapper.CaiwuJiesuanPaymentMapper;

@Service
public class CaiwuJiesuanPaymentServiceImpl extends CaiwuBaseService<CaiwuJiesuanPaymentMapper, CaiwuJiesuanPayment>
		implements CaiwuJiesuanPaymentService {

	public CaiwuJiesuanPaymentServiceImpl() {
		super(null, "jiesuan_no", "pay_type");
	}
}
