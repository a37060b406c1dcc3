package com.velratro.caiwu.api;

import com.velratro.caiwu.entity.CaiwuAirPurchaseBill;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

/**
 * Service for air purchase bills: single-record access, a paged keyword search, a bulk Excel
 * import and an unpaged date-range list.
 */
public interface CaiwuAirPurchaseBillService {
	/**
	 * 添加或修改保存CaiwuAirPurchaseBill
	 * @param caiwuAirPurchaseBill
	 */
	void saveOrUpdate(CaiwuAirPurchaseBill caiwuAirPurchaseBill);
	/**
	 * 根据ID获取CaiwuAirPurchaseBill
	 * @param id
	 * @return CaiwuAirPurchaseBill
	 */
	CaiwuAirPurchaseBill getById(Long id);
	/**
	 * 根据ID删除CaiwuAirPurchaseBill
	 * @param id
	 * @return 影响行数 1代表删除成功  0代表删除失败
	 */
	Integer deleteById(Long id);
	/**
	 * 获取CaiwuAirPurchaseBill列表
	 * @param pageNum   第几页
	 * @param pageSize  每页多少条记录
	 * @return PageInfo<CaiwuAirPurchaseBill>
	 */
	public PageInfo<CaiwuAirPurchaseBill>  findPageBy(int pageNum, int pageSize,String keywords);
	
	
	/**
	 * Takes rows already parsed from the sheet and returns a loosely typed map instead of a count.
	 */
	public Map<String,Object>  importAirPurchBillFromExcel(List<CaiwuAirPurchaseBill> airPurchbillList);
	
	/**
	 * Returns every match without paging; status is an Integer and so may be null.
	 */
	List<CaiwuAirPurchaseBill> getBillList(String startDate,String endDate,Integer status,String keyword);
	
	
}
