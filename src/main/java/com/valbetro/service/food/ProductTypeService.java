package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductType;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * Service for product types. Also covers import from a file path and the relations to brands and
 * labels.
 */
public interface ProductTypeService extends BaseService<ProductType, String>{
	
	/**
	 * Returns the current highest number under parentId within the secaasId scope, used as the
	 * base for the next type number.
	 */
	public String selectMaxNo(String secaasId, String parentId) throws Exception;

	/**
	 * Imports product types from the file at realPath and records the outcome under importLogId.
	 */
	Integer saveByImpt(String secaasId, String importLogId, String createName,
			String realPath) throws Exception;
	
	/**
	 * Same import flow as saveByImpt, but for material types.
	 */
	Integer saveMaterialTypeByImpt(String secaasId, String importLogId, String createName,
			String realPath) throws Exception;

	/**
	 * Batch update that receives both the new and the old type lists, so the changes can be worked
	 * out by comparing the two.
	 */
	Integer updateProductTypeBatch(String secaasId, List<ProductType> types,
			List<ProductType> oldTypes) throws Exception;
	
	/**
	 * 
	 * @Description: 保存品类关联品牌
	 * @param storeId 
	 * @param id 
	 * @param relationIds 
	 * @throws Exception
	 * @return Integer
	 */
	Integer saveRelations(String storeId, String id, List<String> relationIds)
			throws Exception;

	/**
	 * 
	 * @Description:品类下关联品牌
	 * @param storeId
	 * @param id
	 * @throws Exception
	 * @return List<String>
	 */
	List<String> getListBrandIds(String storeId, String id) throws Exception;

	/**
	 * 
	 * @Description:品类关联标签
	 * @param storeId
	 * @param id
	 * @throws Exception
	 * @return List<String>
	 */
	List<String> getListLabelIds(String storeId, String id) throws Exception;
	
	/**
	 * 
	 * @Description:品牌下的品类
	 * @param storeId
	 * @param brandIds
	 * @throws Exception
	 * @return List<String>
	 */
	List<String> getListTypeIds(String storeId, List<String> brandIds) throws Exception;

	/**
	 * Pager query over types that also applies a brand id filter.
	 */
	Pager getPagerWithBrandId(String storeId, Criteria criteria, Pager pager)
			throws Exception;

	/**
	 * Returns the highest existing number for the numbering type given by code.
	 */
	String selectMaxNoByNumberType(String secaasId, String code)
			throws Exception;

	/**
	 * 
	 * @Description:品牌下的一级品类
	 * @param storeId
	 * @param brandIds
	 * @throws Exception
	 * @return List<String>
	 */
	List<String> getListTypeOneIds(String storeId, String brandIds) throws Exception;

	/**
	 * Like getListTypeOneIds, but for second-level types. brandIds is passed as a single String.
	 */
	List<String> getListTypeTwoIds(String storeId, String brandIds) throws Exception;

	/**
	 * Builds the product type export data and returns it as a map.
	 */
	Map<String, Object> exportProductType(String secaasId, Criteria criteria) throws Exception;

}
