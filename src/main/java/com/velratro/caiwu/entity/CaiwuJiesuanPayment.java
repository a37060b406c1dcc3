/*
 * One payment line of a settlement; the caller supplies type and amount, and creation stamps
 * jiesuanNo so that lookups by settlement number find it.
 */
package com.velratro.caiwu.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class CaiwuJiesuanPayment implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	private String jiesuanNo;

	/**
	 * Free text; the payment service searches it by keyword along with jiesuanNo.
	 */
	private String payType;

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

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
}
