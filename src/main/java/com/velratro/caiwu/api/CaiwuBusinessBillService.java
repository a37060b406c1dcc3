/*
 * Declares the deprecated service contract for CaiwuBusinessBill records: save, lookup and delete
 * by id, keyword paging bounded by start and end strings, batch saving, filtered listing,
 * settlement status updates on a list of ids, and download data between two dates.
 */
package com.velratro.caiwu.api;

import com.velratro.caiwu.entity.CaiwuBusinessBill;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

@Deprecated
public interface CaiwuBusinessBillService {
	/**
	 * 添加或修改保存CaiwuBusinessBill
	 * @param caiwuBusinessBill
	 */
	void saveOrUpdate(CaiwuBusinessBill caiwuBusinessBill);
	/**
	 * 根据ID获取CaiwuBusinessBill
	 * @param id
	 * @return CaiwuBusinessBill
	 */
	CaiwuBusinessBill getById(Long id);
	/**
	 * 根据ID删除CaiwuBusinessBill
	 * @param id
	 * @return 影响行数 1代表删除成功  0代表删除失败
	 */
	Integer deleteById(Long id);
	/**
	 * 获取CaiwuBusinessBill列表
	 * @param pageNum   第几页
	 * @param pageSize  每页多少条记录
	 * @return PageInfo<CaiwuBusinessBill>
	 */
	PageInfo<CaiwuBusinessBill> findPageBy(int pageNum, int pageSize,String keyword,String start,String end);
	
	void saveBatch(List<CaiwuBusinessBill> billList);
	
	/**
	 * status is a boxed Integer here, so callers may pass null; what null selects is left to the
	 * implementation.
	 */
	List<CaiwuBusinessBill> getFinacalBillByProtype(String startDate,String endDate,String proType,Integer status,String keywords);
	
	void checkBusiness(String orderNo);
	
	public List<CaiwuBusinessBill> getBillListByIds(List<String> ids);
	
	List<Map<String, String>>getCustomerYinShou(String startDate);
	
	
	/**
	 * Declares a checked Exception, so every caller must catch it or declare it; it takes pageSize
	 * but no page number.
	 */
	PageInfo<CaiwuBusinessBill> getChooseBill(int orderType,int pageSize,String startDate,String endDate,String proType,String keywords,Integer status,String customerCode) throws Exception;
	
	/**
	 * Here status is a primitive int, so unlike the list filters it can never be null.
	 */
	void updateBIllJieSuanStatus(List<String> ids,int status);
	
	List<CaiwuBusinessBill> getDownloadData(String startDate, String endDate);
	

}
