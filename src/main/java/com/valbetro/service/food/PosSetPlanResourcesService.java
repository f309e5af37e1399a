package com.valbetro.service.food;

import com.valbetro.entity.food.PosSetPlanResources;
import com.valbetro.service.BaseService;

/**
 * POS设置方案关联资源表service层接口
 *
 * @category service
 */

public interface PosSetPlanResourcesService extends BaseService<PosSetPlanResources,String>{
	
}
