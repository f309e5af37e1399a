package com.valbetro.service.food;

import com.valbetro.entity.food.PurchaseTemplate;
import com.valbetro.entity.food.PurchaseTemplateDetail;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * 采购单模板
 */
public interface PurchaseTemplateService extends BaseService<PurchaseTemplate, String>{

	/**
	 * 保存模板(主表、明细表)
	 * @param companyId
	 * @param purchaseTemplateEntity
	 * @param materialList
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> saveTemplateAndDetail(String companyId, PurchaseTemplate purchaseTemplateEntity, List<PurchaseTemplateDetail> materialList)
			throws Exception;

	/**
	 * 更新模板(主表、明细表)
	 * @param companyId
	 * @param purchaseTemplateEntity
	 * @param materialList
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> updateTemplateAndDetail(String companyId, PurchaseTemplate purchaseTemplateEntity, List<PurchaseTemplateDetail> materialList)
			throws Exception;

	/**
	 * 采购单模板删除（模板、明细）
	 * @param companyId
	 * @param templateIds
	 * @return
	 */
	public Integer deleteTemplateAndDetail(String companyId, List<String> templateIds) throws Exception;

}
