package com.velratro.caiwu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import com.github.pagehelper.PageInfo;
import com.velratro.caiwu.api.CaiwuExportTempService;
import com.velratro.caiwu.entity.CaiwuExportTemp;

@SpringBootTest
@Transactional
class CaiwuExportTempTest {
	@Autowired
	CaiwuExportTempService service;

	@Test
	void templateColumnsComeBackInOrderAndPage() {
		for (int sortNo : new int[] { 2, 3, 1 }) {
			CaiwuExportTemp column = new CaiwuExportTemp();
			column.setTempCode("T-ORDER");
			column.setFieldTitle("列" + sortNo);
			column.setSortNo(sortNo);
			service.saveOrUpdate(column);
		}
		assertEquals("[列1, 列2, 列3]", service.findBy("T-ORDER").stream().map(CaiwuExportTemp::getFieldTitle).toList().toString());

		PageInfo<CaiwuExportTemp> page = service.findPageBy(2, 2, "T-ORD");
		assertEquals(3, page.getTotal());
		assertEquals("列2", page.getList().get(0).getFieldTitle());

		assertEquals(1, service.deleteById(page.getList().get(0).getId()));
		assertEquals(2, service.findPageBy(1, 10, "列").getTotal());
	}
}
