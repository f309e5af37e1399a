package com.valbetro.service.food;

import com.valbetro.entity.food.PosSetPlanConfig;
import com.valbetro.service.BaseService;

/**
 * POS设置方案设置表service层接口
 *
 * @category service
 */

public interface PosSetPlanConfigService extends BaseService<PosSetPlanConfig,String>{
	
}
