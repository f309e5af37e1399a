package com.valbetro.service.food;

import com.valbetro.entity.food.ProductTemplate;
import com.valbetro.entity.food.ProductTemplateDetail;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for product templates. The array-based save and update methods take parallel arrays, so
 * productIds, prices, minPrices, maxPrices and costPrices are read index by index and must have
 * matching lengths.
 */
public interface ProductTemplateService extends BaseService<ProductTemplate, String>{

	/**
	 * 
	 * @Description: 模板保存及关联保存
	 * @param secaasId
	 * @param template
	 * @param productIds
	 * @param prices
	 * @param minPrices
	 * @param maxPrices
	 * @param costPrices
	 * @throws Exception
	 * @return Integer
	 */
	Integer saveTemplateAndDetails(String secaasId,
			ProductTemplate template, String[] productIds, Double[] prices,
			Double[] minPrices, Double[] maxPrices, Double[] costPrices) throws Exception;

	/**
	 * 
	 * @Description: 更新模板及关联表
	 * @param secaasId
	 * @param template
	 * @param productIds
	 * @param prices
	 * @param minPrices
	 * @param maxPrices
	 * @param costPrices
	 * @throws Exception
	 * @return Integer
	 */
	Integer updateTemplateAndDetails(String secaasId,
			ProductTemplate template, String[] productIds, Double[] prices,
			Double[] minPrices, Double[] maxPrices, Double[] costPrices) throws Exception;

	/**
	 * 
	 * @Description:修改模板新方法
	 * @param secaasId
	 * @param template
	 * @param details
	 * @throws Exception
	 * @return Integer
	 */
	Integer updateTemplateAndDetailsNewFunc(String secaasId,
			ProductTemplate template, List<ProductTemplateDetail> details)
			throws Exception;

	/**
	 * 
	 * @Description: 保存模板新方法
	 * @param secaasId
	 * @param template
	 * @param details
	 * @throws Exception
	 * @return Integer
	 */
	Integer saveTemplateAndDetailsNewFunc(String secaasId,
			ProductTemplate template, List<ProductTemplateDetail> details)
			throws Exception;

}
