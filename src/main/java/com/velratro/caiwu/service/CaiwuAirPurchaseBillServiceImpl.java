package com.velratro.caiwu.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

	/**
	 * Rows are inserted one by one, so a ticket repeated later in the list is found stored.
	 */
	@Override
	@Transactional
	public Map<String, Object> importAirPurchBillFromExcel(List<CaiwuAirPurchaseBill> airPurchbillList) {
		List<CaiwuAirPurchaseBill> failList = new ArrayList<>();
		for (CaiwuAirPurchaseBill bill : airPurchbillList) {
			if (StringUtils.isEmpty(bill.getPiaoHao()) || mapper.exists(new QueryWrapper<CaiwuAirPurchaseBill>()
					.eq("piao_hao", bill.getPiaoHao()).eq("ticket_type", bill.getTicketType()))) {
				failList.add(bill);
				continue;
			}
			bill.setCreatetime(new Date());
			if (bill.getStatus() == null) {
				bill.setStatus(0);
			}
			mapper.insert(bill);
		}
		Map<String, Object> result = new HashMap<>();
		result.put("success", airPurchbillList.size() - failList.size());
		result.put("fail", failList.size());
		result.put("failList", failList);
		return result;
	}

	@Override
	public List<CaiwuAirPurchaseBill> getBillList(String startDate, String endDate, Integer status, String keyword) {
		return mapper.selectList(query(keyword, startDate, endDate).eq(status != null, "status", status));
	}
}
