/*
 * Service contract for ProgramProductTemplate records keyed by String. Save and update take the
 * template with its detail and store lists, so one call covers the template and both child lists.
 * Delete takes a list of template ids, and two further methods each take an operator id, a
 * template id and a store id.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramProductTemplate;
import com.valbetro.entity.food.ProgramProductTemplateDetail;
import com.valbetro.entity.food.ProgramProductTemplateStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ProgramProductTemplateService extends BaseService<ProgramProductTemplate, String>{

	/**
	 * Save returns the ProgramProductTemplate entity, while the update and delete methods below
	 * return Integer.
	 */
	ProgramProductTemplate saveTemplateDetailAndStores(String secaasId,
			ProgramProductTemplate programProductTemplate,
			List<ProgramProductTemplateDetail> productTemplateDetails,
			List<ProgramProductTemplateStore> programProductTemplateStores)
			throws Exception;

	Integer updateTemplateDetailAndStores(String secaasId,
			ProgramProductTemplate programProductTemplate,
			List<ProgramProductTemplateDetail> productTemplateDetails,
			List<ProgramProductTemplateStore> programProductTemplateStores)
			throws Exception;

	Integer deleteTemplateDetailsStores(String secaasId,
			List<String> programProductTemplateIds) throws Exception;

	Integer saveProgramStoreProductPrice(String secaasId,
			String operationUserId, String programProductTemplateId,
			String storeId) throws Exception;

	/**
	 * This method has exactly the same parameters as the method above; only the name differs.
	 */
	Integer saveProgramStoreProductPriceByCover(String secaasId,
			String operationUserId, String programProductTemplateId,
			String storeId) throws Exception;

}
