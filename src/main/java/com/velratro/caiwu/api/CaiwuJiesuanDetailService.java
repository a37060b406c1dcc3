package com.velratro.caiwu.api;

import com.velratro.caiwu.entity.CaiwuJiesuanDetail;
import com.github.pagehelper.PageInfo;

/**
 * Offers only single-record access and a paged keyword search; there is no unpaged or batch query
 * here.
 */
public interface CaiwuJiesuanDetailService {
	/**
	 * 添加或修改保存CaiwuJiesuanDetail
	 * @param caiwuJiesuanDetail
	 */
	void saveOrUpdate(CaiwuJiesuanDetail caiwuJiesuanDetail);
	/**
	 * 根据ID获取CaiwuJiesuanDetail
	 * @param id
	 * @return CaiwuJiesuanDetail
	 */
	CaiwuJiesuanDetail getById(Long id);
	/**
	 * 根据ID删除CaiwuJiesuanDetail
	 * @param id
	 * @return 影响行数 1代表删除成功  0代表删除失败
	 */
	Integer deleteById(Long id);
	/**
	 * 获取CaiwuJiesuanDetail列表
	 * @param pageNum   第几页
	 * @param pageSize  每页多少条记录
	 * @return PageInfo<CaiwuJiesuanDetail>
	 */
	PageInfo<CaiwuJiesuanDetail> findPageBy(int pageNum, int pageSize,String keyword);
}
