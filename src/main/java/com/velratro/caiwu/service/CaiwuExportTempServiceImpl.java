/*
 * Reads one export template's columns in sort order and pages templates by keyword over temp_code
 * and field_title.
 */
package com.velratro.caiwu.service;

import java.util.List;

import org.springframework.stereotype.Service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.velratro.caiwu.api.CaiwuExportTempService;
import com.velratro.caiwu.entity.CaiwuExportTemp;
import com.velratro.caiwu.mapper.CaiwuExportTempMapper;

@Service
public class CaiwuExportTempServiceImpl extends CaiwuBaseService<CaiwuExportTempMapper, CaiwuExportTemp>
		implements CaiwuExportTempService {

	public CaiwuExportTempServiceImpl() {
		super(null, "temp_code", "field_title");
	}

	/**
	 * Exact temp_code match; unlike the paged search, it ignores field_title.
	 */
	public List<CaiwuExportTemp> findBy(String tempCode) {
		return mapper.selectList(new QueryWrapper<CaiwuExportTemp>().eq("temp_code", tempCode).orderByAsc("sort_no"));
	}
}
