/*
 * Service contract for ProgramProductTemplateStore records keyed by String. One method maps a
 * template id to a list of store ids, and the other returns the entities that match Criteria.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramProductTemplateStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramProductTemplateStoreService extends BaseService<ProgramProductTemplateStore, String>{

	/**
	 * 
	 * @Description: 根据模板id，查找门店id
	 * @param secaasId
	 * @param templateId
	 * @throws Exception
	 * @return List<String>
	 */
	List<String> getStoreIdByTemplateId(String secaasId, String templateId)
			throws Exception;

	List<ProgramProductTemplateStore> getListExtend(String secaasId,
			Criteria criteria) throws Exception;

}
