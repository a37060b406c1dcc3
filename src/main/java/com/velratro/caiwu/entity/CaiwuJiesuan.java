/*
 * Settlement order header, looked up by jiesuanNo rather than id. The settlement service creates
 * it with status 0 and a total summed from the chosen bills' receivables, and its detail and
 * payment rows carry the same jiesuanNo. The two lists are filled only when a header is fetched by
 * its number.
 */
package com.velratro.caiwu.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import com.baomidou.mybatisplus.annotation.TableField;

/**
 * Settlement order; details and paylist are not columns.
 */
public class CaiwuJiesuan implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	private String jiesuanNo;

	/**
	 * Sum of the settled bills' yingShou; two bills of 175.25 give 350.50.
	 */
	private BigDecimal totalAmount;

	/**
	 * Starts at 0 on creation; the later status update accepts any int.
	 */
	private Integer status;

	private String remark;

	/**
	 * Creator's id, overwritten with the caller's id whenever the status changes.
	 */
	private Long userId;

	private String userName;

	private Date createtime;

	@TableField(exist = false)
	private List<CaiwuJiesuanDetail> details;

	@TableField(exist = false)
	private List<CaiwuJiesuanPayment> paylist;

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

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public List<CaiwuJiesuanDetail> getDetails() {
		return details;
	}

	public void setDetails(List<CaiwuJiesuanDetail> details) {
		this.details = details;
	}

	public List<CaiwuJiesuanPayment> getPaylist() {
		return paylist;
	}

	public void setPaylist(List<CaiwuJiesuanPayment> paylist) {
		this.paylist = paylist;
	}
}
