/*
 * Builds settlements from business bills. createOrder writes one detail row per bill, then the
 * header carrying their summed total, then the payments, and finally marks the bills as settled,
 * all in one transaction. Reading a settlement loads its header first, and then its details and
 * payments by the same settlement number.
 */
package com.velratro.caiwu.service;

import java.math.BigDecimal;
import java.util.*;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.velratro.caiwu.api.CaiwuBusinessBillNewService;
import com.velratro.caiwu.api.CaiwuJiesuanService;
import com.velratro.caiwu.entity.*;
import com.velratro.caiwu.mapper.*;

@Service
public class CaiwuJiesuanServiceImpl extends CaiwuBaseService<CaiwuJiesuanMapper, CaiwuJiesuan> implements CaiwuJiesuanService {
	@Autowired
	private CaiwuJiesuanDetailMapper detailMapper;
	@Autowired
	private CaiwuJiesuanPaymentMapper paymentMapper;
	@Autowired
	private CaiwuBusinessBillNewService billService;

	public CaiwuJiesuanServiceImpl() {
		super("createtime", "jiesuan_no", "user_name", "remark");
	}

	@Transactional
	public void createOrder(CaiwuJiesuanModel info, Long userId, String userName, List<CaiwuBusinessBillNew> allData, String[] billIds) {
		CaiwuJiesuan jiesuan = new CaiwuJiesuan();
		jiesuan.setJiesuanNo(info.getBillOrderno());
		jiesuan.setRemark(info.getRemark());
		jiesuan.setUserId(userId);
		jiesuan.setUserName(userName);
		jiesuan.setCreatetime(new Date());
		// Every new settlement starts at status 0 with a zero total that the loop below adds to.
		jiesuan.setStatus(0);
		jiesuan.setTotalAmount(BigDecimal.ZERO);
		for (CaiwuBusinessBillNew bill : allData) {
			CaiwuJiesuanDetail detail = new CaiwuJiesuanDetail();
			detail.setJiesuanNo(info.getBillOrderno());
			detail.setBillId(bill.getId());
			detail.setOrderNo(bill.getOrderNo());
			detail.setAmount(bill.getYingShou());
			detailMapper.insert(detail);
			// BigDecimal is immutable, so the sum is stored back each time. Two bills of 175.25
			// give a total of 350.50.
			jiesuan.setTotalAmount(jiesuan.getTotalAmount().add(bill.getYingShou()));
		}
		// The header is inserted after the loop so that it is written with the final total.
		mapper.insert(jiesuan);
		for (CaiwuJiesuanPayment payment : info.getPaylist()) {
			payment.setJiesuanNo(info.getBillOrderno());
			paymentMapper.insert(payment);
		}
		// The bills marked settled are those named in billIds, not taken from allData, and their
		// person_id becomes the user id as text.
		billService.updateBIllJieSuanStatus(Arrays.asList(billIds), 1, String.valueOf(userId));
	}

	public void updateJiesuanStatus(String jiesuanNo, int status, Long userId, String userName) {
		mapper.update(new UpdateWrapper<CaiwuJiesuan>().set("status", status).set("user_id", userId).set("user_name", userName)
				.eq("jiesuan_no", jiesuanNo));
	}

	public CaiwuJiesuan getJieSuanDetailByOrderno(String orderNo) {
		// Returns the first match if several headers share the number, rather than throwing.
		CaiwuJiesuan jiesuan = mapper.selectOne(query(null, null, null).eq("jiesuan_no", orderNo), false);
		// When no header exists, null is returned and the child tables are not queried.
		if (jiesuan != null) {
			jiesuan.setDetails(detailMapper.selectList(new QueryWrapper<CaiwuJiesuanDetail>().eq("jiesuan_no", orderNo)));
			jiesuan.setPaylist(paymentMapper.selectList(new QueryWrapper<CaiwuJiesuanPayment>().eq("jiesuan_no", orderNo)));
		}
		return jiesuan;
	}

	public List<CaiwuJiesuan> getJieSuanDownData(String startDate, String endDate) {
		return mapper.selectList(query(null, startDate, endDate));
	}
}
