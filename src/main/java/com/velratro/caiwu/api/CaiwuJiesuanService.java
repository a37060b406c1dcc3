package com.velratro.caiwu.api;

import com.velratro.caiwu.entity.CaiwuBusinessBillNew;
import com.velratro.caiwu.entity.CaiwuJiesuan;
import com.velratro.caiwu.entity.CaiwuJiesuanModel;
import com.github.pagehelper.PageInfo;

import java.util.List;

public interface CaiwuJiesuanService {
	/**
	 * 添加或修改保存CaiwuJiesuan
	 * @param caiwuJiesuan
	 */
	void saveOrUpdate(CaiwuJiesuan caiwuJiesuan);
	/**
	 * 根据ID获取CaiwuJiesuan
	 * @param id
	 * @return CaiwuJiesuan
	 */
	CaiwuJiesuan getById(Long id);
	/**
	 * 根据ID删除CaiwuJiesuan
	 * @param id
	 * @return 影响行数 1代表删除成功  0代表删除失败
	 */
	Integer deleteById(Long id);
	/**
	 * 获取CaiwuJiesuan列表
	 * @param pageNum   第几页
	 * @param pageSize  每页多少条记录
	 * @return PageInfo<CaiwuJiesuan>
	 */
	PageInfo<CaiwuJiesuan> findPageBy(int pageNum, int pageSize,String keyword);
	
	/**
	 * Bills arrive both as entities in allData and as id strings in billIds; userId and userName
	 * identify the operator.
	 */
	void createOrder(CaiwuJiesuanModel info,Long userId,String userName,List<CaiwuBusinessBillNew> allData,String[] billIds);
	
	/**
	 * Finds the record by its number string, not by id.
	 */
	void updateJiesuanStatus(String jiesuanNo,int status,Long userId,String userName);
	
	CaiwuJiesuan  getJieSuanDetailByOrderno(String orderNo);
	
	/**
	 * Start date comes first here, unlike the hotel and train purchase bill services, which take
	 * the end date first.
	 */
	List<CaiwuJiesuan> getJieSuanDownData(String startDate,String endDate);
	
	
}
