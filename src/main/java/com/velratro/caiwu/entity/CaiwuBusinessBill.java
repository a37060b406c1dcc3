/*
 * One row of a business bill: an order and certificate pair with its receivable amount, bill date
 * and three status flags. Services filter it by the snake-case columns that match these fields,
 * such as order_no, cert_no, bill_date and jiesuan_status. Settlement copies yingShou into detail
 * rows and sums it, then sets jiesuanStatus to 1 with personId. Checking an order sets checkStatus
 * to 1.
 */
package com.velratro.caiwu.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CaiwuBusinessBill implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * Several rows can share one order number; the test data holds three rows for one order, told
	 * apart by certNo and orderType.
	 */
	private String orderNo;

	private String certNo;

	/* 订单类型：1、出票(ZC) ,2、退票 */
	private Integer orderType;

	private String proType;

	private String customerCode;

	private String customerName;

	/**
	 * Receivable amount, which settlement adds into its total; it must be non-null for any bill
	 * passed to createOrder, since BigDecimal.add throws on null.
	 */
	private BigDecimal yingShou;

	private Date billDate;

	/* 结算状态：0、未结算 ,1、已结算 */
	private Integer jiesuanStatus;

	/* 勾兑状态：1、已勾兑 */
	private Integer checkStatus;

	/**
	 * Customer reconciliation status; the new-bill service writes only 1, 2 or 3 here.
	 */
	private Integer kehuCheckStatus;

	/**
	 * Id, as text, of whoever last changed the settlement or customer check status through the
	 * new-bill service.
	 */
	private String personId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public String getProType() {
		return proType;
	}

	public void setProType(String proType) {
		this.proType = proType;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public BigDecimal getYingShou() {
		return yingShou;
	}

	public void setYingShou(BigDecimal yingShou) {
		this.yingShou = yingShou;
	}

	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	public Integer getJiesuanStatus() {
		return jiesuanStatus;
	}

	public void setJiesuanStatus(Integer jiesuanStatus) {
		this.jiesuanStatus = jiesuanStatus;
	}

	public Integer getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(Integer checkStatus) {
		this.checkStatus = checkStatus;
	}

	public Integer getKehuCheckStatus() {
		return kehuCheckStatus;
	}

	public void setKehuCheckStatus(Integer kehuCheckStatus) {
		this.kehuCheckStatus = kehuCheckStatus;
	}

	public String getPersonId() {
		return personId;
	}

	public void setPersonId(String personId) {
		this.personId = personId;
	}
}
