package com.velratro.caiwu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import com.velratro.caiwu.api.CaiwuAirPurchaseBillService;
import com.velratro.caiwu.api.CaiwuHotelPurchaseBillService;
import com.velratro.caiwu.api.CaiwuTrainPurchaseBillService;
import com.velratro.caiwu.entity.CaiwuAirPurchaseBill;
import com.velratro.caiwu.entity.CaiwuHotelPurchaseBill;
import com.velratro.caiwu.entity.CaiwuTrainPurchaseBill;

@SpringBootTest
@Transactional
class CaiwuPurchaseBillTest {
	@Autowired
	CaiwuAirPurchaseBillService air;
	@Autowired
	CaiwuHotelPurchaseBillService hotel;
	@Autowired
	CaiwuTrainPurchaseBillService train;

	static CaiwuAirPurchaseBill ticket(String piaoHao, String date) {
		CaiwuAirPurchaseBill bill = new CaiwuAirPurchaseBill();
		bill.setPiaoHao(piaoHao);
		bill.setTicketType("BSP");
		bill.setOutTicketDate(Date.valueOf(date));
		return bill;
	}

	static CaiwuHotelPurchaseBill hotelBill(String orderNo, String date, Integer status) {
		CaiwuHotelPurchaseBill bill = new CaiwuHotelPurchaseBill();
		bill.setOrderNo(orderNo);
		bill.setBillDate(Date.valueOf(date));
		bill.setStatus(status);
		return bill;
	}

	@Test
	void importSkipsEmptyAndRepeatedTickets() {
		air.saveOrUpdate(ticket("999-01", "2001-03-01"));
		List<CaiwuAirPurchaseBill> rows = List.of(ticket("999-02", "2001-03-02"), ticket("", "2001-03-02"),
				ticket("999-01", "2001-03-02"), ticket("999-03", "2001-03-03"), ticket("999-03", "2001-03-03"));
		Map<String, Object> result = air.importAirPurchBillFromExcel(rows);
		assertEquals(2, result.get("success"));
		assertEquals(3, result.get("fail"));
		assertEquals(3, ((List<?>) result.get("failList")).size());
		assertEquals(0, air.getById(rows.get(0).getId()).getStatus());
		assertEquals(3, air.findPageBy(1, 10, "999-0").getTotal());
		assertEquals(2, air.getBillList("2001-03-02", "2001-03-03", 0, "999").size());
	}

	@Test
	void dateRangesIncludeBothDaysAndNullStatusFiltersNothing() {
		for (String date : new String[] { "2001-04-30", "2001-05-01", "2001-05-31", "2001-06-01" }) {
			hotel.saveOrUpdate(hotelBill("H" + date, date, date.endsWith("01") ? 1 : 0));
		}
		assertEquals(2, hotel.getHotelPurseBill("2001-05-31", "2001-05-01", null, "H2001").size());
		assertEquals(1, hotel.getHotelPurseBill("2001-05-31", "2001-05-01", 1, null).size());
		assertEquals(2, hotel.findPageBy(1, 10, "2001-05-31").getTotal());
	}

	@Test
	void savingAPeriodAgainReplacesIt() {
		hotel.saveOrUpdate(hotelBill("OUTSIDE", "2001-07-01", 0));
		hotel.saveBatchList(List.of(hotelBill("FIRST", "2001-06-10", 0)), "2001-06-30", "2001-06-01");
		hotel.saveBatchList(List.of(hotelBill("SECOND", "2001-06-30", 0)), "2001-06-30", "2001-06-01");
		assertEquals("[SECOND, OUTSIDE]", hotel.getHotelPurseBill("2001-07-01", "2001-06-01", null, null).stream()
				.map(CaiwuHotelPurchaseBill::getOrderNo).toList().toString());

		List<CaiwuTrainPurchaseBill> trains = new ArrayList<>();
		for (String trainNo : new String[] { "G1", "G2", "G3" }) {
			CaiwuTrainPurchaseBill bill = new CaiwuTrainPurchaseBill();
			bill.setTrainNo(trainNo);
			bill.setBillDate(Date.valueOf("2001-06-30"));
			trains.add(bill);
		}
		train.SaveList(trains.subList(0, 1), "2001-06-30", "2001-06-30");
		train.SaveList(trains.subList(1, 3), "2001-06-30", "2001-06-30");
		assertEquals(2, train.getTrainPurseBill("2001-06-30", "2001-06-30", null, "G").size());
		assertEquals(1, train.findPageBy(1, 10, "G3").getTotal());
	}
}
