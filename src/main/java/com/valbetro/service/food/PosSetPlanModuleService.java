package com.valbetro.service.food;

import com.valbetro.entity.food.PosSetPlanModule;
import com.valbetro.service.BaseService;

/**
 * POS设置方案权限表service层接口
 *
 * @category service
 */

public interface PosSetPlanModuleService extends BaseService<PosSetPlanModule,String>{
	
}
