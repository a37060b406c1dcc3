/*
 * One column of an export template: rows sharing a tempCode list fields by name and title, and the
 * export service reads them in ascending sortNo order.
 */
package com.velratro.caiwu.entity;

import java.io.Serializable;

public class CaiwuExportTemp implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	private String tempCode;

	private String fieldName;

	private String fieldTitle;

	/**
	 * Ascending sort key within a template; rows with equal values come back in no set order.
	 */
	private Integer sortNo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTempCode() {
		return tempCode;
	}

	public void setTempCode(String tempCode) {
		this.tempCode = tempCode;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldTitle() {
		return fieldTitle;
	}

	public void setFieldTitle(String fieldTitle) {
		this.fieldTitle = fieldTitle;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}
}
