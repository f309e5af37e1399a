package com.valbetro.service.food;

import com.valbetro.entity.food.PosInfo;
import com.valbetro.service.BaseService;

/**
 * (PosInfo)service层接口
 *
 * @category service
 */

public interface PosInfoService extends BaseService<PosInfo,String>{
	
	/**
	 * 获取POS最大编号
	 * 
	 * @param tenantId
	 * @return
	 * @throws Exception
	 */
	public String getMaxNo(String tenantId) throws Exception;
}
