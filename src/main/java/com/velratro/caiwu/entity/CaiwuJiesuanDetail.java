/*
 * Links one business bill to a settlement: jiesuanNo names the settlement, billId and orderNo copy
 * the bill's id and order number, and amount holds the bill's receivable at settlement time.
 */
package com.velratro.caiwu.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class CaiwuJiesuanDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	private String jiesuanNo;

	private Long billId;

	private String orderNo;

	/**
	 * Copied once at creation, so later edits to the bill leave it unchanged.
	 */
	private BigDecimal amount;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getJiesuanNo() {
		return jiesuanNo;
	}

	public void setJiesuanNo(String jiesuanNo) {
		this.jiesuanNo = jiesuanNo;
	}

	public Long getBillId() {
		return billId;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
}
