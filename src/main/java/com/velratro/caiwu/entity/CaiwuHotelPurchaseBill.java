/*
 * Hotel purchase bill row. The hotel service filters it on bill_date and searches order_no and
 * hotel_name by keyword. Saving a period again replaces every row dated in that range at once.
 */
package com.velratro.caiwu.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CaiwuHotelPurchaseBill implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	private String orderNo;

	private String hotelName;

	private BigDecimal amount;

	/**
	 * Drives both the period filter and the period replacement; a row with a null date falls
	 * outside every dated range.
	 */
	private Date billDate;

	private Integer status;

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

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
