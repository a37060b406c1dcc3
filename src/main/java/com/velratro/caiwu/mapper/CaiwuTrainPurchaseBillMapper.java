/*
 * Generic MyBatis-Plus CRUD and wrapper queries for train purchase bills.
 */
package com.velratro.caiwu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.velratro.caiwu.entity.CaiwuTrainPurchaseBill;

public interface CaiwuTrainPurchaseBillMapper extends BaseMapper<CaiwuTrainPurchaseBill> {
}
