/*
 * Service contract for ProgramProductMake records keyed by String. It adds one list query, scoped
 * by secaasId and filtered by Criteria, that returns full entities.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramProductMake;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramProductMakeService extends BaseService<ProgramProductMake, String> {

	/**
	     *拓展功能，获取商品做法
	 * @param secaasId
	 * @param criteria
	 * @throws Exception
	 * @return List<ProgramProductMake>
	 */
	List<ProgramProductMake> getListExtend(String secaasId, Criteria criteria)
			throws Exception;

}
