package com.velratro.caiwu.api;

import com.velratro.caiwu.entity.CaiwuHotelPurchaseBill;
import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * Service for hotel purchase bills with single-record access, batch save and a date-range list.
 */
public interface CaiwuHotelPurchaseBillService {
	/**
	 * 添加或修改保存CaiwuHotelPurchaseBill
	 * @param caiwuHotelPurchaseBill
	 */
	void saveOrUpdate(CaiwuHotelPurchaseBill caiwuHotelPurchaseBill);
	/**
	 * 根据ID获取CaiwuHotelPurchaseBill
	 * @param id
	 * @return CaiwuHotelPurchaseBill
	 */
	CaiwuHotelPurchaseBill getById(Long id);
	/**
	 * 根据ID删除CaiwuHotelPurchaseBill
	 * @param id
	 * @return 影响行数 1代表删除成功  0代表删除失败
	 */
	Integer deleteById(Long id);
	/**
	 * 获取CaiwuHotelPurchaseBill列表
	 * @param pageNum   第几页
	 * @param pageSize  每页多少条记录
	 * @return PageInfo<CaiwuHotelPurchaseBill>
	 */
	PageInfo<CaiwuHotelPurchaseBill> findPageBy(int pageNum, int pageSize,String startDate);
	
	
	/**
	 * The end date comes before the start date. Both are Strings, so swapped arguments still
	 * compile and silently give another range.
	 */
	void saveBatchList(List<CaiwuHotelPurchaseBill> billList,String end,String start);
	
	/**
	 * Same end-then-start order as saveBatchList; status is an Integer and so may be null.
	 */
	List<CaiwuHotelPurchaseBill> getHotelPurseBill(String end,String start,Integer status,String keyWord);
	
	
}
