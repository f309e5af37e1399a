package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductRatio;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * (ProductRatio)service层接口
 *
 * @category service
 */

public interface ProductRatioService extends BaseService<ProductRatio,String>{
	
	/**
	 * Paged query over ProductRatio driven by a Criteria rather than a store id.
	 */
	public Pager getPagerExtend(String tenantId, Criteria criteria, Pager pager) throws Exception;
	
	/**
	 * Paged query for one store, taking storeId directly with no Criteria; compare
	 * getPagerByStoreIdProduct below, which has the same parameters.
	 */
	public Pager getPagerByStoreId(String tenantId, String storeId, Pager pager) throws Exception;
	
	/**
	 * 根据门店查询配方商品定义
	 * @param tenantId
	 * @param storeId
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerByStoreIdProduct(String tenantId, String storeId, Pager pager) throws Exception;
	
	/**
	 * 查询有配方对应的商品Id
	 * @param tenantId
	 * @return
	 * @throws Exception
	 */
	public List<String> getProductIdListHasRatio(String tenantId) throws Exception;
	
	/**
	 * 配方
	 * @param tenantId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	List<ProductRatio> getListWithProduct(String tenantId, Criteria criteria, Boolean isUseWeight) throws Exception;
}
