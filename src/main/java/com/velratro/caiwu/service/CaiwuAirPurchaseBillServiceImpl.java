/*
 * Imports a batch of air purchase bills, skipping repeats, and lists bills by out-ticket date,
 * keyword and status. Keyword search covers piao_hao, carrier_code and full_route.
 */
package com.velratro.caiwu.service;

import java.util.*;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.velratro.caiwu.api.CaiwuAirPurchaseBillService;
import com.velratro.caiwu.entity.CaiwuAirPurchaseBill;
import com.velratro.caiwu.mapper.CaiwuAirPurchaseBillMapper;

@Service
public class CaiwuAirPurchaseBillServiceImpl extends CaiwuBaseService<CaiwuAirPurchaseBillMapper, CaiwuAirPurchaseBill>
		implements CaiwuAirPurchaseBillService {

	public CaiwuAirPurchaseBillServiceImpl() {
		super("out_ticket_date", "piao_hao", "carrier_code", "full_route");
	}

	@Transactional
	public Map<String, Object> importAirPurchBillFromExcel(List<CaiwuAirPurchaseBill> airPurchbillList) {
		List<CaiwuAirPurchaseBill> failList = new ArrayList<>();
		for (CaiwuAirPurchaseBill bill : airPurchbillList) {
			// A row fails when it has no piao_hao, or when one with the same piao_hao and
			// ticket_type is already stored; MySQL's null-safe <=> treats two null types as equal.
			// Each row is inserted before the next one is checked, so a repeat within the batch
			// also fails: 999-2, empty, stored 999-1, 999-3, 999-3 gives 2 successes and 3
			// failures.
			if (StringUtils.isEmpty(bill.getPiaoHao()) || mapper.exists(new QueryWrapper<CaiwuAirPurchaseBill>()
					.eq("piao_hao", bill.getPiaoHao()).apply("ticket_type <=> {0}", bill.getTicketType()))) {
				failList.add(bill);
				continue;
			}
			bill.setCreatetime(new Date());
			if (bill.getStatus() == null) {
				bill.setStatus(0);
			}
			mapper.insert(bill);
		}
		// Counts come from the list sizes; failList returns the rejected rows themselves.
		return Map.of("success", airPurchbillList.size() - failList.size(), "fail", failList.size(), "failList", failList);
	}

	public List<CaiwuAirPurchaseBill> getBillList(String startDate, String endDate, Integer status, String keyword) {
		return mapper.selectList(query(keyword, startDate, endDate).eq(status != null, "status", status));
	}
}
