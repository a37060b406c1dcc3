/*
 * Generic MyBatis-Plus CRUD on business bills for the older service.
 */
package com.velratro.caiwu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.velratro.caiwu.entity.CaiwuBusinessBill;

public interface CaiwuBusinessBillMapper extends BaseMapper<CaiwuBusinessBill> {
}
