/*
 * Generic MyBatis-Plus CRUD and wrapper queries for hotel purchase bills.
 */
package com.velratro.caiwu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.velratro.caiwu.entity.CaiwuHotelPurchaseBill;

public interface CaiwuHotelPurchaseBillMapper extends BaseMapper<CaiwuHotelPurchaseBill> {
}
