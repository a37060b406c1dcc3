/*
 * Starts the application, saves two business bills, settles them through the settlement service,
 * then reads the settlement back and prints its number, total and detail count.
 */
package com.velratro.caiwu;

import java.math.BigDecimal;
import java.util.*;

import org.springframework.boot.SpringApplication;

import com.velratro.caiwu.api.*;
import com.velratro.caiwu.entity.*;

public class CaiwuExample {

	public static void main(String[] args) {
		// Try-with-resources closes the Spring context when the example ends.
		try (var context = SpringApplication.run(CaiwuApplication.class, args)) {
			CaiwuJiesuanService jiesuans = context.getBean(CaiwuJiesuanService.class);
			CaiwuJiesuan j = jiesuans.getJieSuanDetailByOrderno(settle(context.getBean(CaiwuBusinessBillNewService.class), jiesuans));
			// With the two bills below, this prints the settlement number, then 350.50, then 2
			// bills.
			System.out.println(j.getJiesuanNo() + " " + j.getTotalAmount() + " " + j.getDetails().size() + " bills");
		}
	}

	static String settle(CaiwuBusinessBillNewService bills, CaiwuJiesuanService jiesuans) {
		CaiwuJiesuanModel info = new CaiwuJiesuanModel();
		// The current time in milliseconds gives each run a different settlement number.
		info.setBillOrderno("JS" + System.currentTimeMillis());
		info.setPaylist(List.of(new CaiwuJiesuanPayment()));
		List<CaiwuBusinessBillNew> allData = List.of(new CaiwuBusinessBillNew(), new CaiwuBusinessBillNew());
		for (CaiwuBusinessBillNew bill : allData) {
			bill.setYingShou(new BigDecimal("175.25"));
			// Saving first matters, because the ids passed to createOrder are read back from these
			// bills.
			bills.saveOrUpdate(bill);
		}
		jiesuans.createOrder(info, 7L, "张三", allData, allData.stream().map(b -> b.getId().toString()).toArray(String[]::new));
		return info.getBillOrderno();
	}
}
