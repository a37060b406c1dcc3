/*
 * Generic MyBatis-Plus CRUD and wrapper queries for settlement header rows.
 */
package com.velratro.caiwu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.velratro.caiwu.entity.CaiwuJiesuan;

public interface CaiwuJiesuanMapper extends BaseMapper<CaiwuJiesuan> {
}
