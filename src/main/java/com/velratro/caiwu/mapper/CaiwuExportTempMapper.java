/*
 * Generic MyBatis-Plus CRUD and queries for export template columns.
 */
package com.velratro.caiwu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.velratro.caiwu.entity.CaiwuExportTemp;

public interface CaiwuExportTempMapper extends BaseMapper<CaiwuExportTemp> {
}
