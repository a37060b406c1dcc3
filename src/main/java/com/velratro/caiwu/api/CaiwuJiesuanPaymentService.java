/*
 * Declares saving, id lookup and keyword-paged listing of CaiwuJiesuanPayment records, with no
 * delete method.
 */
package com.velratro.caiwu.api;

import com.velratro.caiwu.entity.CaiwuJiesuanPayment;
import com.github.pagehelper.PageInfo;

public interface CaiwuJiesuanPaymentService {
	/**
	 * 添加或修改保存CaiwuJiesuanPayment
	 * @param caiwuJiesuanPayment
	 */
	void saveOrUpdate(CaiwuJiesuanPayment caiwuJiesuanPayment);
	/**
	 * 根据ID获取CaiwuJiesuanPayment
	 * @param id
	 * @return CaiwuJiesuanPayment
	 */
	CaiwuJiesuanPayment getById(Long id);
	
	/**
	 * pageNum and pageSize are primitives, so neither can be null.
	 */
	PageInfo<CaiwuJiesuanPayment> findPageBy(int pageNum, int pageSize,String keyword);
}
