/*
 * Service contract for ProgramProductCategory records keyed by String. Both added queries take a
 * secaasId and Criteria, and both return plain String id lists rather than entities.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramProductCategory;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramProductCategoryService extends BaseService<ProgramProductCategory, String> {

	/**
	 * 
	 * @Description: 查询小程序商品品类
	 * @param secaasId
	 * @param criteria
	 * @throws Exception
	 * @return List<String>
	 */
	List<String> getListWithTypeId(String secaasId, Criteria criteria) throws Exception;

	List<String> getListTypeIdsByCriteria(String secaasId, Criteria criteria)
			throws Exception;

}
