package com.velratro.caiwu.api;

import com.velratro.caiwu.entity.CaiwuTrainPurchaseBill;
import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * Service for train purchase bills with single-record access, batch save and a date-range list.
 */
public interface CaiwuTrainPurchaseBillService {
	/**
	 * 添加或修改保存CaiwuTrainPurchaseBill
	 * @param caiwuTrainPurchaseBill
	 */
	void saveOrUpdate(CaiwuTrainPurchaseBill caiwuTrainPurchaseBill);
	/**
	 * 根据ID获取CaiwuTrainPurchaseBill
	 * @param id
	 * @return CaiwuTrainPurchaseBill
	 */
	CaiwuTrainPurchaseBill getById(Long id);
	/**
	 * 根据ID删除CaiwuTrainPurchaseBill
	 * @param id
	 * @return 影响行数 1代表删除成功  0代表删除失败
	 */
	Integer deleteById(Long id);
	/**
	 * 获取CaiwuTrainPurchaseBill列表
	 * @param pageNum   第几页
	 * @param pageSize  每页多少条记录
	 * @return PageInfo<CaiwuTrainPurchaseBill>
	 */
	PageInfo<CaiwuTrainPurchaseBill> findPageBy(int pageNum, int pageSize,String keyword);
	
	/**
	 * As in the hotel service, the end date precedes the start date; both are Strings, so swapped
	 * arguments compile without error.
	 */
	void SaveList(List<CaiwuTrainPurchaseBill> billList,String end,String start);
	
	/**
	 * Same end-then-start order; status is an Integer and so may be null.
	 */
	List<CaiwuTrainPurchaseBill> getTrainPurseBill(String end,String start,Integer status,String keyWord);
	
	
}
