package com.valbetro.service.food;

import com.valbetro.entity.food.PromotionSchedule;
import com.valbetro.service.BaseService;

/**
 * 总部营销活动--时间维度表
 */
public interface PromotionScheduleService extends BaseService<PromotionSchedule, String>{

}
