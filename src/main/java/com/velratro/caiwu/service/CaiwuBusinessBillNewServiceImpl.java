/*
 * Reads and changes rows of caiwu_business_bill through MyBatis-Plus wrappers, building on the
 * query helper it inherits and adding filters only when their arguments are given. Settlement and
 * customer reconciliation status changes both go through one private setter that also records the
 * acting person. Lookups by order number plus certificate number share one private builder of
 * conditions.
 */
package com.velratro.caiwu.service;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.velratro.caiwu.api.CaiwuBusinessBillNewService;
import com.velratro.caiwu.entity.CaiwuBusinessBillNew;
import com.velratro.caiwu.mapper.CaiwuBusinessBillNewMapper;

@Service
public class CaiwuBusinessBillNewServiceImpl extends CaiwuBaseService<CaiwuBusinessBillNewMapper, CaiwuBusinessBillNew>
		implements CaiwuBusinessBillNewService {

	/**
	 * Hands the inherited helpers the column names they work with; the sibling bill service passes
	 * the same list.
	 */
	public CaiwuBusinessBillNewServiceImpl() {
		super("bill_date", "order_no", "cert_no", "customer_name");
	}

	public List<CaiwuBusinessBillNew> getFinacalBillByProtype(String startDate, String endDate, String proType, Integer status, String keywords) {
		// Each eq with a boolean first argument adds its clause only when that boolean is true, so
		// a null status or an empty proType drops that filter and widens the result.
		return mapper.selectList(query(keywords, startDate, endDate).eq(StringUtils.isNotEmpty(proType), "pro_type", proType)
				.eq(status != null, "jiesuan_status", status));
	}

	public void checkBusiness(String orderNo, String certNo) {
		// Matches on both numbers together; when no row matches, nothing is updated and no error
		// is raised.
		mapper.update(new UpdateWrapper<CaiwuBusinessBillNew>().set("check_status", 1).eq("order_no", orderNo).eq("cert_no", certNo));
	}

	public List<CaiwuBusinessBillNew> getBillListByIds(List<String> ids) {
		return mapper.selectList(query(null, null, null).in("id", ids));
	}

	@SuppressWarnings("unchecked")
	public List<Map<String, String>> getCustomerYinShou(String startDate) {
		// The raw cast is needed because selectMaps yields maps of Object values. The SQL cast of
		// the sum to char makes each value arrive as a string. The aliases become the map keys. A
		// null or empty startDate drops the date bound, so every row is summed.
		return (List) mapper.selectMaps(new QueryWrapper<CaiwuBusinessBillNew>()
				.select("customer_code customerCode", "customer_name customerName", "cast(sum(ying_shou) as char) yingShou")
				.ge(StringUtils.isNotEmpty(startDate), "bill_date", startDate).groupBy("customer_code", "customer_name"));
	}

	public void updateBIllJieSuanStatus(List<String> ids, int status, String personId) {
		setStatus(ids, "jiesuan_status", status, personId);
	}

	public CaiwuBusinessBillNew checkExsistOrder(String orderNo, String certNo) {
		// Passing false makes MyBatis-Plus return the first match rather than throw when several
		// rows share the pair.
		return mapper.selectOne(pair(orderNo, certNo), false);
	}

	public List<CaiwuBusinessBillNew> getDownloadData(String startDate, String endDate, String proType) {
		return getFinacalBillByProtype(startDate, endDate, proType, null, null);
	}

	public String updateBIllKeHuCheckStatus(List<String> ids, int status, String personId) {
		// Only 1, 2 and 3 pass this check. For example, status 0 returns this message and updates
		// nothing. Errors come back as text, not exceptions, so callers must compare the result
		// with "success".
		if (status < 1 || status > 3) {
			return "客户对账状态" + status + "不是1、2、3之一";
		}
		setStatus(ids, "kehu_check_status", status, personId);
		return "success";
	}

	public CaiwuBusinessBillNew getBussineeZCOrderByOrderNoAndCertNo(String orderNo, String certNo) {
		// The same pair lookup as checkExsistOrder, narrowed to rows whose order_type is 1.
		return mapper.selectOne(pair(orderNo, certNo).eq("order_type", 1), false);
	}

	public void deleteByOrderNo(String orderNo) {
		mapper.delete(new QueryWrapper<CaiwuBusinessBillNew>().eq("order_no", orderNo));
	}

	private void setStatus(List<String> ids, String column, int status, String personId) {
		// Every listed row also gets person_id overwritten with the caller's id.
		mapper.update(new UpdateWrapper<CaiwuBusinessBillNew>().set(column, status).set("person_id", personId).in("id", ids));
	}

	private QueryWrapper<CaiwuBusinessBillNew> pair(String orderNo, String certNo) {
		return query(null, null, null).eq("order_no", orderNo).eq("cert_no", certNo);
	}
}
