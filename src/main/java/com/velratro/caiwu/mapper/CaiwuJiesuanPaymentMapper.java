/*
 * Generic MyBatis-Plus CRUD and wrapper queries for settlement payment lines.
 */
package com.velratro.caiwu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.velratro.caiwu.entity.CaiwuJiesuanPayment;

public interface CaiwuJiesuanPaymentMapper extends BaseMapper<CaiwuJiesuanPayment> {
}
