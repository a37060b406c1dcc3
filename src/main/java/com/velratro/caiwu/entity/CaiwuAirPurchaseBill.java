/*
 * Holds one air-ticket purchase bill as a plain serializable bean: ticket identity, price parts,
 * agent fees, booking and issue dates, offices, route, status and creation time. Each instance
 * field has a getter and setter with no checks and no derived values. Money amounts are
 * BigDecimal, so they keep exact decimal scale, while the agent-fee proportion is a Double.
 * CaiwuAirPurchaseBillService takes a list of these for its Excel import, and toString renders the
 * fields by reflection.
 */
package com.velratro.caiwu.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CaiwuAirPurchaseBill implements Serializable {
	/**
	 * Fixed serial version, so serialized bills still load after compatible field changes;
	 * changing it makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so it can be null; nothing in this class assigns it.
	 */
	private Long id;

	/**
	 * Stored exactly as given; no trimming or case change happens here.
	 */
	private String carrierCode;

	/*
	 * 出票编号
	 */

	private String piaoHao;

	/*
	 * 出票类型
	 */

	private String ticketType;

	/*
	 * 零售价
	 */

	private BigDecimal salePrice;

	/*
	 * 税费
	 */

	private BigDecimal taxTotal;

	/*
	 * 票价
	 */

	private BigDecimal ticketPrice;

	/*
	 * 基础代理费
	 */

	private BigDecimal baseAgentFee;

	/*
	 * 总代理费
	 */

	private BigDecimal totalAgentFee;

	/*
	 * 代理费折数
	 */
	private Double totalAgentProportion;

	/*
	 * 退票手续费
	 */

	private BigDecimal refundFee;

	/*
	 * 应收价格
	 */

	private BigDecimal yingShouPrice;

	/*
	 * 应交价格
	 */

	private BigDecimal yingJiaoPrice;

	/*
	 * 预定时间
	 */

	private Date bookdate;

	/*
	 * 出票时间
	 */

	private Date outTicketDate;

	/*
	 * 预定人Session
	 */

	private String bookOffice;

	/*
	 * 出票人Session
	 */

	private String outTicketOffice;

	/*
	 * 航线,NAYKAH-SVOMOW-SVOMDM-MOWIST
	 */

	private String fullRoute;

	/*
	 * 舱等
	 */

	private String farebase;

	/*
	 * 状态：0、未合作 ,1、已合作
	 */

	private Integer status;

	/*
	 * 创建时间
	 */

	private Date createtime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returned as a Double, not a BigDecimal, so arithmetic that mixes it with the fee amounts
	 * must convert it first, and it may be null.
	 */
	public Double getTotalAgentProportion() {
		return totalAgentProportion;
	}

	public void setTotalAgentProportion(Double totalAgentProportion) {
		this.totalAgentProportion = totalAgentProportion;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getPiaoHao() {
		return piaoHao;
	}

	public void setPiaoHao(String piaoHao) {
		this.piaoHao = piaoHao;
	}

	public String getTicketType() {
		return ticketType;
	}

	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getTaxTotal() {
		return taxTotal;
	}

	public void setTaxTotal(BigDecimal taxTotal) {
		this.taxTotal = taxTotal;
	}

	public BigDecimal getTicketPrice() {
		return ticketPrice;
	}

	public void setTicketPrice(BigDecimal ticketPrice) {
		this.ticketPrice = ticketPrice;
	}

	public BigDecimal getBaseAgentFee() {
		return baseAgentFee;
	}

	public void setBaseAgentFee(BigDecimal baseAgentFee) {
		this.baseAgentFee = baseAgentFee;
	}

	public BigDecimal getTotalAgentFee() {
		return totalAgentFee;
	}

	public void setTotalAgentFee(BigDecimal totalAgentFee) {
		this.totalAgentFee = totalAgentFee;
	}

	public BigDecimal getRefundFee() {
		return refundFee;
	}

	public void setRefundFee(BigDecimal refundFee) {
		this.refundFee = refundFee;
	}

	public BigDecimal getYingShouPrice() {
		return yingShouPrice;
	}

	public void setYingShouPrice(BigDecimal yingShouPrice) {
		this.yingShouPrice = yingShouPrice;
	}

	public BigDecimal getYingJiaoPrice() {
		return yingJiaoPrice;
	}

	public void setYingJiaoPrice(BigDecimal yingJiaoPrice) {
		this.yingJiaoPrice = yingJiaoPrice;
	}

	public Date getBookdate() {
		return bookdate;
	}

	/**
	 * The setter keeps the caller's Date object itself, so later changes to that object also
	 * change this bill.
	 */
	public void setBookdate(Date bookdate) {
		this.bookdate = bookdate;
	}

	public Date getOutTicketDate() {
		return outTicketDate;
	}

	public void setOutTicketDate(Date outTicketDate) {
		this.outTicketDate = outTicketDate;
	}

	public String getBookOffice() {
		return bookOffice;
	}

	public void setBookOffice(String bookOffice) {
		this.bookOffice = bookOffice;
	}

	public String getOutTicketOffice() {
		return outTicketOffice;
	}

	public void setOutTicketOffice(String outTicketOffice) {
		this.outTicketOffice = outTicketOffice;
	}

	public String getFullRoute() {
		return fullRoute;
	}

	/**
	 * Kept as one string; the entity never splits or checks the route segments.
	 */
	public void setFullRoute(String fullRoute) {
		this.fullRoute = fullRoute;
	}

	public String getFarebase() {
		return farebase;
	}

	public void setFarebase(String farebase) {
		this.farebase = farebase;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * Accepts any Integer, null included; nothing here limits it to the 0 and 1 listed in the
	 * field comment.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	@Override
	public String toString() {
		// Builds the text by reflection over instance fields, so fields added later show up
		// without editing this method; the static serialVersionUID is left out.
		return ToStringBuilder.reflectionToString(this);
	}

}
