/*
 * Integration tests that run each service against the database inside a transaction, so each
 * test's inserts roll back afterwards. Every test starts from four business bills inserted by raw
 * SQL. Most assertions compare one joined string, so a single check covers several values.
 */
package com.velratro.caiwu;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Date;
import java.util.*;

import org.junit.jupiter.api.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import com.velratro.caiwu.api.*;
import com.velratro.caiwu.entity.*;

@SpringBootTest
@Transactional
class CaiwuServicesTest {
	@Autowired
	CaiwuExportTempService temps;
	@Autowired
	CaiwuAirPurchaseBillService air;
	@Autowired
	CaiwuHotelPurchaseBillService hotel;
	@Autowired
	CaiwuTrainPurchaseBillService train;
	@Autowired
	CaiwuBusinessBillNewService bills;
	@Autowired
	CaiwuBusinessBillService oldBills;
	@Autowired
	CaiwuJiesuanService jiesuans;
	@Autowired
	JdbcTemplate jdbc;
	/**
	 * Ids of the four rows inserted before each test.
	 */
	List<String> ids = List.of("1", "2", "3", "4");

	@BeforeEach
	void saveBills() {
		// Rows 1 and 2 are T-O1 with certificates A and B, and row 3 is a T-O1/A refund. Row 4,
		// T-O2, is dated in December, outside the January filters. Only row 2 is settled.
		jdbc.update("insert into caiwu_business_bill (id, order_no, cert_no, order_type, pro_type, customer_code, ying_shou, bill_date,"
				+ " jiesuan_status) values (1, 'T-O1', 'A', 1, 'AIR', 'T-C1', 100, '2002-01-01', 0), (2, 'T-O1', 'B', 1, 'AIR', 'T-C1', 250,"
				+ " '2002-01-31', 1), (3, 'T-O1', 'A', 2, 'HOTEL', 'T-C2', 40, '2002-01-15', 0), (4, 'T-O2', 'A', 1, 'AIR', 'T-C2', 60, '2001-12-31', 0)");
	}

	/**
	 * Encodes each bill as order number, certificate and order type, for example T-O1A1.
	 */
	static String orders(List<? extends CaiwuBusinessBill> list) {
		return list.stream().map(b -> b.getOrderNo() + b.getCertNo() + b.getOrderType()).toList().toString();
	}

	@Test
	void templateColumnsComeBackInSortOrderAndPage() {
		jdbc.update("insert into caiwu_export_temp (id, temp_code, sort_no) values (1, 'T', 2), (2, 'T', 3), (3, 'T', 1)");
		// Sort numbers 2, 3, 1 read back as 1, 2, 3, so id 3 is deleted. Two rows remain, and page
		// 1 of size 1 holds the higher id, whose sort_no is 3.
		assertEquals(1, temps.deleteById(temps.findBy("T").get(0).getId()));
		var page = temps.findPageBy(1, 1, "T");
		assertEquals("2 3", page.getTotal() + " " + page.getList().get(0).getSortNo());
	}

	@Test
	void importSkipsRepeatsAndSavingAPeriodAgainReplacesIt() {
		var rows = new ArrayList<CaiwuAirPurchaseBill>();
		for (String piaoHao : new String[] { "999-1", "999-2", "", "999-1", "999-3", "999-3" }) {
			CaiwuAirPurchaseBill bill = new CaiwuAirPurchaseBill();
			bill.setPiaoHao(piaoHao);
			// Dates run from 2001-03-01 to 03-06 by list position.
			bill.setOutTicketDate(Date.valueOf("2001-03-0" + (rows.size() + 1)));
			rows.add(bill);
		}
		air.saveOrUpdate(rows.get(0));
		var result = air.importAirPurchBillFromExcel(rows.subList(1, 6));
		assertEquals("2 3", result.get("success") + " " + result.get("fail"));
		// The imported 999-2 and first 999-3 fall on 03-02 and 03-05 with status 0, so both match.
		assertEquals(2, air.getBillList("2001-03-02", "2001-03-05", 0, "999").size());
		var list = new ArrayList<CaiwuHotelPurchaseBill>();
		for (String date : new String[] { "2001-05-31", "2001-06-01", "2001-06-30" }) {
			CaiwuHotelPurchaseBill bill = new CaiwuHotelPurchaseBill();
			bill.setBillDate(Date.valueOf(date));
			list.add(bill);
		}
		hotel.saveBatchList(list, "2001-06-30", "2001-06-01");
		// The second save deletes the two June rows and reinserts them while the May row stays:
		// three rows in all, two from June 1.
		hotel.saveBatchList(list.subList(1, 3), "2001-06-30", "2001-06-01");
		assertEquals(3, hotel.getHotelPurseBill("2001-06-30", "2001-05-31", null, null).size());
		assertEquals(2, hotel.findPageBy(1, 9, "2001-06-01").getTotal());
		var ticket = new CaiwuTrainPurchaseBill();
		ticket.setBillDate(Date.valueOf("2001-06-30"));
		train.SaveList(List.of(ticket), "2001-06-30", "2001-06-01");
		// The repeat save deletes the June row before reinserting, leaving one.
		train.SaveList(List.of(ticket), "2001-06-30", "2001-06-01");
		assertEquals(1, train.getTrainPurseBill("2001-06-30", "2001-06-01", null, null).size());
	}

	@Test
	void businessBillListsFilterAndSum() throws Exception {
		assertEquals("[T-O1A1]", orders(bills.getFinacalBillByProtype("2002-01-01", "2002-01-31", "AIR", 0, "T-")));
		assertEquals(3, oldBills.getDownloadData("2002-01-01", "2002-01-31").size());
		// T-C1 sums rows 1 and 2 to 350.00; T-C2 counts only row 3, since row 4 predates
		// startDate.
		assertEquals("[T-C1=350.00, T-C2=40.00]", oldBills.getCustomerYinShou("2002-01-01").stream()
				.filter(m -> m.get("customerCode").startsWith("T-")).map(m -> m.get("customerCode") + "=" + m.get("yingShou"))
				.sorted().toList().toString());
		var page = oldBills.getChooseBill(1, 2, null, null, null, "T-O", null, null);
		// Rows 1, 2 and 4 have order_type 1; page size 2 returns ids 4 and 2.
		assertEquals("3 [T-O2A1, T-O1B1]", page.getTotal() + " " + orders(page.getList()));
	}

	@Test
	void businessBillLookupsAndUpdates() {
		bills.checkBusiness("T-O1", "A");
		// Both certificate-A rows of T-O1 are marked, the refund (id 3) first in descending id
		// order.
		assertEquals("[T-O1A2, T-O1A1]", orders(oldBills.getBillListByIds(ids).stream().filter(b -> b.getCheckStatus() != null).toList()));
		assertEquals(1, bills.getBussineeZCOrderByOrderNoAndCertNo("T-O1", "A").getOrderType());
		assertNull(bills.checkExsistOrder("T-O2", "B"));
		assertEquals("success", bills.updateBIllKeHuCheckStatus(ids, 2, "p2"));
		// Status 4 is refused before any write, so row 1 keeps 2 and p2.
		assertNotEquals("success", bills.updateBIllKeHuCheckStatus(ids, 4, "p3"));
		assertEquals("2 p2", bills.getById(1L).getKehuCheckStatus() + " " + bills.getById(1L).getPersonId());
		bills.deleteByOrderNo("T-O1");
		// Deleting by order removes rows 1 to 3.
		assertEquals("[T-O2A1]", orders(bills.getBillListByIds(ids)));
	}

	@Test
	void settlementsStoreTheirBillsAndPayments() {
		var jiesuan = jiesuans.getJieSuanDetailByOrderno(CaiwuExample.settle(bills, jiesuans));
		var bill = bills.getById(jiesuan.getDetails().get(1).getBillId());
		// Two bills of 175.25 give 350.50, and the detail's bill is settled and stamped with user
		// 7.
		assertEquals("350.50 2 1 1 7", jiesuan.getTotalAmount() + " " + jiesuan.getDetails().size() + " " + jiesuan.getPaylist().size()
				+ " " + bill.getJiesuanStatus() + " " + bill.getPersonId());
		assertNull(jiesuans.getJieSuanDetailByOrderno("T-NONE"));
		jdbc.update("insert into caiwu_jiesuan (id, jiesuan_no, createtime) values (1, 'A', '2003-01-01'), (2, 'B', '2003-01-31'), (3, 'C', '2003-02-01')");
		jiesuans.updateJiesuanStatus("B", 2, 9L, "李四");
		// The range takes A and B but not C; B now has status 2 and A has none, and descending ids
		// list B first.
		assertEquals("[2, null]", jiesuans.getJieSuanDownData("2003-01-01", "2003-01-31").stream().map(CaiwuJiesuan::getStatus).toList()
				.toString());
	}
}
