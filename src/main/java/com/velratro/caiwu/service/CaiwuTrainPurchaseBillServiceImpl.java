/*
 * Stores and lists train purchase bills the same way the hotel service does, through the inherited
 * replace and query helpers.
 */
package com.velratro.caiwu.service;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.velratro.caiwu.api.CaiwuTrainPurchaseBillService;
import com.velratro.caiwu.entity.CaiwuTrainPurchaseBill;
import com.velratro.caiwu.mapper.CaiwuTrainPurchaseBillMapper;

@Service
public class CaiwuTrainPurchaseBillServiceImpl extends CaiwuBaseService<CaiwuTrainPurchaseBillMapper, CaiwuTrainPurchaseBill>
		implements CaiwuTrainPurchaseBillService {

	public CaiwuTrainPurchaseBillServiceImpl() {
		super("bill_date", "order_no", "train_no");
	}

	@Transactional
	public void SaveList(List<CaiwuTrainPurchaseBill> billList, String end, String start) {
		// Receives end before start, as the hotel service does, and passes start first to replace.
		replace(billList, start, end);
	}

	public List<CaiwuTrainPurchaseBill> getTrainPurseBill(String end, String start, Integer status, String keyWord) {
		return mapper.selectList(query(keyWord, start, end).eq(status != null, "status", status));
	}
}
