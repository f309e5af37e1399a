package com.valbetro.service.food;

import com.valbetro.entity.food.PosPollcode;
import com.valbetro.service.BaseService;

/**
 * 临时POS码service层接口
 *
 * @category service
 */

public interface PosPollcodeService extends BaseService<PosPollcode,String>{
	
}
