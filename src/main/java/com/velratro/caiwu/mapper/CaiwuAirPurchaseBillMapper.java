/*
 * Generic MyBatis-Plus CRUD and wrapper queries for air purchase bills.
 */
package com.velratro.caiwu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.velratro.caiwu.entity.CaiwuAirPurchaseBill;

public interface CaiwuAirPurchaseBillMapper extends BaseMapper<CaiwuAirPurchaseBill> {
}
