/*
 * Stores and lists hotel purchase bills. Saving hands the whole list and its date range to the
 * inherited replace helper inside a transaction. Listing filters by keyword, dates and an optional
 * status.
 */
package com.velratro.caiwu.service;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.github.pagehelper.PageInfo;
import com.velratro.caiwu.api.CaiwuHotelPurchaseBillService;
import com.velratro.caiwu.entity.CaiwuHotelPurchaseBill;
import com.velratro.caiwu.mapper.CaiwuHotelPurchaseBillMapper;

@Service
public class CaiwuHotelPurchaseBillServiceImpl extends CaiwuBaseService<CaiwuHotelPurchaseBillMapper, CaiwuHotelPurchaseBill>
		implements CaiwuHotelPurchaseBillService {

	public CaiwuHotelPurchaseBillServiceImpl() {
		super("bill_date", "order_no", "hotel_name");
	}

	public PageInfo<CaiwuHotelPurchaseBill> findPageBy(int pageNum, int pageSize, String startDate) {
		// Only the start date is given, so the range has no upper bound.
		return page(pageNum, pageSize, query(null, startDate, null));
	}

	@Transactional
	public void saveBatchList(List<CaiwuHotelPurchaseBill> billList, String end, String start) {
		// The parameters arrive as end then start, but replace receives start first.
		replace(billList, start, end);
	}

	public List<CaiwuHotelPurchaseBill> getHotelPurseBill(String end, String start, Integer status, String keyWord) {
		return mapper.selectList(query(keyWord, start, end).eq(status != null, "status", status));
	}
}
