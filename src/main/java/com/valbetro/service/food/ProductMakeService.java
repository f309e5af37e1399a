package com.valbetro.service.food;

import com.valbetro.entity.food.ProductMake;
import com.valbetro.service.BaseService;

/**
 * 生产配作信息表单service层接口
 *
 * @category service
 */

public interface ProductMakeService extends BaseService<ProductMake,String>{
	
}
