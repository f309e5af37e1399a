/*
 * Service contract for ProgramProductTemplateDetail records keyed by String. It offers one lookup
 * from a template id to a list of String ids and one Criteria query returning detail entities.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramProductTemplateDetail;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramProductTemplateDetailService extends BaseService<ProgramProductTemplateDetail, String>{

	 /**
	  * 
	  * @Description:通过模板取商品id
	  * @param secaasId
	  * @param templateId
	  * @throws Exception
	  * @return List<String>
	  */
	List<String> getProgramProdudctIdByTemplateId(String secaasId,
			String templateId) throws Exception;

	List<ProgramProductTemplateDetail> getListWithExtend(String secaasId,
			Criteria criteria) throws Exception;
}
