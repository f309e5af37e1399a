package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductTemplateDetail;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for template detail rows that link a ProductTemplate to its products and prices.
 */
public interface ProductTemplateDetailService extends BaseService<ProductTemplateDetail, String>{

	/**
	 * 
	 * @Description: 通过模板获取公共商品list
	 * @param storeId
	 * @param criteria
	 * @throws Exception
	 * @return List<ProductTemplateDetail>
	 */
	List<ProductTemplateDetail> getDetailsList(String storeId, Criteria criteria) throws Exception;

	/**
	 * 
	 * @Description: 保存临时商品及其数据
	 * @param storeId
	 * @param operationUserId
	 * @param productId
	 * @param templateId
	 * @throws Exception
	 * @return Integer
	 */
	Integer saveStoreProductsPrice(String storeId, String operationUserId, String productId, String templateId) throws Exception;

	/**
	 * Returns spec ids as plain strings rather than entities, filtered by the criteria within the
	 * given store.
	 */
	List<String> getSpecIdList(String storeId, Criteria criteria)
			throws Exception;
	
	/**
	 * @Description: 保存临时商品及其数据
	 * @param storeId
	 * @param operationUserId
	 * @param productId
	 * @param templateId
	 * @throws Exception
	 * @return Integer
	 */
	Integer saveStoreProductsPriceByCover(String storeId, String operationUserId, String productId, String templateId) throws Exception;
}
