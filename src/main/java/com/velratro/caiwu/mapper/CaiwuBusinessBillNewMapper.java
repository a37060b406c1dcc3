/*
 * Generic MyBatis-Plus CRUD on the business bill table through its subclass.
 */
package com.velratro.caiwu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.velratro.caiwu.entity.CaiwuBusinessBillNew;

public interface CaiwuBusinessBillNewMapper extends BaseMapper<CaiwuBusinessBillNew> {
}
