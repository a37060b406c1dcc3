/*
 * Generic MyBatis-Plus CRUD for settlement detail rows linking bills.
 */
package com.velratro.caiwu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.velratro.caiwu.entity.CaiwuJiesuanDetail;

public interface CaiwuJiesuanDetailMapper extends BaseMapper<CaiwuJiesuanDetail> {
}
