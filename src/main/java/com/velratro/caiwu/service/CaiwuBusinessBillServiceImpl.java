/*
 * Serves business bills, and hands most reads to the new bill service. The new service's entity
 * maps the same caiwu_business_bill table, so both services see the same rows. Results are copied
 * into new lists because a List of the subclass is not a List of CaiwuBusinessBill under Java
 * generics.
 */
package com.velratro.caiwu.service;

import java.util.*;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.github.pagehelper.PageInfo;
import com.velratro.caiwu.api.CaiwuBusinessBillNewService;
import com.velratro.caiwu.api.CaiwuBusinessBillService;
import com.velratro.caiwu.entity.CaiwuBusinessBill;
import com.velratro.caiwu.mapper.CaiwuBusinessBillMapper;

@Service
public class CaiwuBusinessBillServiceImpl extends CaiwuBaseService<CaiwuBusinessBillMapper, CaiwuBusinessBill>
		implements CaiwuBusinessBillService {
	@Autowired
	private CaiwuBusinessBillNewService newService;

	public CaiwuBusinessBillServiceImpl() {
		super("bill_date", "order_no", "cert_no", "customer_name");
	}

	public PageInfo<CaiwuBusinessBill> findPageBy(int pageNum, int pageSize, String keyword, String start, String end) {
		return page(pageNum, pageSize, query(keyword, start, end));
	}

	@Transactional
	public void saveBatch(List<CaiwuBusinessBill> billList) {
		// Inserts one row per call. Under @Transactional, a runtime exception from any insert
		// rolls back the rows already inserted.
		billList.forEach(mapper::insert);
	}

	public List<CaiwuBusinessBill> getFinacalBillByProtype(String startDate, String endDate, String proType, Integer status, String keywords) {
		return new ArrayList<>(newService.getFinacalBillByProtype(startDate, endDate, proType, status, keywords));
	}

	public void checkBusiness(String orderNo) {
		// Unlike the new service's version, this matches on order number alone, so every
		// certificate row under that order is marked checked.
		mapper.update(new UpdateWrapper<CaiwuBusinessBill>().set("check_status", 1).eq("order_no", orderNo));
	}

	public List<CaiwuBusinessBill> getBillListByIds(List<String> ids) {
		return new ArrayList<>(newService.getBillListByIds(ids));
	}

	public List<Map<String, String>> getCustomerYinShou(String startDate) {
		return newService.getCustomerYinShou(startDate);
	}

	public PageInfo<CaiwuBusinessBill> getChooseBill(int orderType, int pageSize, String startDate, String endDate, String proType,
			String keywords, Integer status, String customerCode) {
		// The page number is fixed at 1, so callers can only get the first pageSize rows. Only
		// order_type is always applied; the other filters are added only when their arguments are
		// present.
		return page(1, pageSize, query(keywords, startDate, endDate).eq("order_type", orderType)
				.eq(StringUtils.isNotEmpty(proType), "pro_type", proType).eq(status != null, "jiesuan_status", status)
				.eq(StringUtils.isNotEmpty(customerCode), "customer_code", customerCode));
	}

	public void updateBIllJieSuanStatus(List<String> ids, int status) {
		// Unlike the new service's setter, this leaves person_id unchanged.
		mapper.update(new UpdateWrapper<CaiwuBusinessBill>().set("jiesuan_status", status).in("id", ids));
	}

	public List<CaiwuBusinessBill> getDownloadData(String startDate, String endDate) {
		// The null proType, together with the null status and keywords passed on, drops all
		// filters except the date range.
		return new ArrayList<>(newService.getDownloadData(startDate, endDate, null));
	}
}
