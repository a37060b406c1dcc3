/*
 * Generic CRUD and paging for settlement detail rows; keyword search covers jiesuan_no and
 * order_no, and with no date column it takes no date range.
 */
package com.velratro.caiwu.service;

import org.springframework.stereotype.Service;

import com.velratro.caiwu.api.CaiwuJiesuanDetailService;
import com.velratro.caiwu.entity.CaiwuJiesuanDetail;
import com.velratro.caiwu.mapper.CaiwuJiesuanDetailMapper;

@Service
public class CaiwuJiesuanDetailServiceImpl extends CaiwuBaseService<CaiwuJiesuanDetailMapper, CaiwuJiesuanDetail>
		implements CaiwuJiesuanDetailService {

	public CaiwuJiesuanDetailServiceImpl() {
		super(null, "jiesuan_no", "order_no");
	}
}
