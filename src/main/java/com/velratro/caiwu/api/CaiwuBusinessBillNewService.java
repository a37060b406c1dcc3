package com.velratro.caiwu.api;

import com.velratro.caiwu.entity.CaiwuBusinessBillNew;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

/**
 * Newer form of the deprecated CaiwuBusinessBillService; order lookups here take a certificate
 * number along with the order number.
 */
public interface CaiwuBusinessBillNewService {
	/**
	 * 添加或修改保存CaiwuBusinessBill
	 * @param caiwuBusinessBill
	 */
	void saveOrUpdate(CaiwuBusinessBillNew caiwuBusinessBill);
	/**
	 * 根据ID获取CaiwuBusinessBill
	 * @param id
	 * @return CaiwuBusinessBill
	 */
	CaiwuBusinessBillNew getById(Long id);
	/**
	 * 获取CaiwuBusinessBill列表
	 * @param pageNum   第几页
	 * @param pageSize  每页多少条记录
	 * @return PageInfo<CaiwuBusinessBillNew>
	 */
	PageInfo<CaiwuBusinessBillNew> findPageBy(int pageNum, int pageSize,String keyword);
	
	List<CaiwuBusinessBillNew> getFinacalBillByProtype(String startDate,String endDate,String proType,Integer status,String keywords);
	
	/**
	 * A bill is picked by the pair of order number and certificate number, not by order number
	 * alone as in the deprecated service.
	 */
	void checkBusiness(String orderNo, String certNo);
	
	/**
	 * Ids are passed as Strings here, while getById takes a Long.
	 */
	public List<CaiwuBusinessBillNew> getBillListByIds(List<String> ids);
	
	List<Map<String, String>>getCustomerYinShou(String startDate);
	
	/**
	 * Unlike the deprecated service, this also records the id of the person who changed the
	 * status.
	 */
	void updateBIllJieSuanStatus(List<String> ids,int status,String personId);
	
	/**
	 * Same order-and-certificate pair as checkBusiness, but returns the matching bill.
	 */
	CaiwuBusinessBillNew checkExsistOrder(String orderNo,String certNo);
	
	List<CaiwuBusinessBillNew> getDownloadData(String startDate, String endDate,String proType);
	
	/**
	 * 更新客户对账最新操作结果
	 * 1.勾兑错误 2.确认无误 3.取消勾兑错误
	 * @param ids
	 * @param status
	 * @param personId
	 */
	String updateBIllKeHuCheckStatus(List<String> ids, int status,String personId);
	
	/**
	 * 如果已出票，再根据出票单号跟证件号，可以将已出票的修改为退票
	 * @param orderNo
	 * @param certNo
	 * @return
	 */
	CaiwuBusinessBillNew getBussineeZCOrderByOrderNoAndCertNo(String orderNo,String certNo);
	

	/**
	 *  删除订单
	 *
	 * @param orderNo
	 */
	void deleteByOrderNo(String orderNo);

	
}
