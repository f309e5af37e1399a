package com.valbetro.service.food;

import com.valbetro.entity.food.PayType;
import com.valbetro.service.BaseService;

/**
 * (PayType)service层接口
 *
 * @category service
 */

public interface PayTypeService extends BaseService<PayType,String>{
	
}
