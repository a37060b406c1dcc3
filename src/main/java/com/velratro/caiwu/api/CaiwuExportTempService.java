package com.velratro.caiwu.api;

import com.velratro.caiwu.entity.CaiwuExportTemp;
import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * Service for export templates: single-record access plus a paged search and a lookup by template
 * code.
 */
public interface CaiwuExportTempService {
	/**
	 * 添加或修改保存CaiwuExportTemp
	 * @param caiwuExportTemp
	 */
	void saveOrUpdate(CaiwuExportTemp caiwuExportTemp);
	/**
	 * 根据ID获取CaiwuExportTemp
	 * @param id
	 * @return CaiwuExportTemp
	 */
	CaiwuExportTemp getById(Long id);
	/**
	 * 根据ID删除CaiwuExportTemp
	 * @param id
	 * @return 影响行数 1代表删除成功  0代表删除失败
	 */
	Integer deleteById(Long id);
	/**
	 * 获取CaiwuExportTemp列表
	 * @param pageNum   第几页
	 * @param pageSize  每页多少条记录
	 * @return PageInfo<CaiwuExportTemp>
	 */
	PageInfo<CaiwuExportTemp> findPageBy(int pageNum, int pageSize,String keyword);
	
	/**
	 * Returns every record with this template code as an unpaged list.
	 */
	List<CaiwuExportTemp> findBy(String tempCode);
	

}
