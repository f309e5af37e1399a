package com.valbetro.service.food;

import com.valbetro.entity.food.ProductMakeTemplate;
import com.valbetro.service.BaseService;

/**
 * 生产配单模板-商品主表单service层接口
 *
 * @category service
 */

public interface ProductMakeTemplateService extends BaseService<ProductMakeTemplate,String>{
	/**
	 * 保存模板信息
	 * @param tenantId
	 * @param template
	 * @param materialId
	 * @param ratio
	 * @return
	 * @throws Exception
	 */
	public Integer saveTemplateAndDetails(String tenantId, ProductMakeTemplate template,String[] materialId,Double[] ratio) throws Exception;
	/**
	 * 修改保存配单模板
	 * @param tenantId
	 * @param template
	 * @param materialId
	 * @param ratio
	 * @return
	 * @throws Exception
	 */
	public Integer updateTemplateAndDetails(String tenantId, ProductMakeTemplate template,String[] materialId,Double[] ratio) throws Exception;
	/**
	 * 保存门店配料信息
	 * @param tenantId
	 * @param storeId
	 * @param makeTemId
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	public Integer saveStoreMakes(String tenantId, String storeId, String makeTemId, String userId) throws Exception;

	/**
	 * 保存门店配料信息(覆盖方式)
	 * @param tenantId
	 * @param storeId
	 * @param makeTemId
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	public Integer saveStoreMakesByCover(String tenantId, String storeId, String makeTemId, String userId)
			throws Exception;
}
