package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductSpec;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * (ProductSpec)service层接口
 *
 * @category service
 */
public interface ProductSpecService extends BaseService<ProductSpec,String>{
	
	/**
	 * 查询商品属性信息(分页)
	 * 
	 * @param tenantId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerExtend(String tenantId, Criteria criteria, Pager pager) throws Exception;

	/**
	 * 查询商品属性信息
	 * (不分页)
	 * 
	 * @param tenantId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<ProductSpec> getListWithProduct(String tenantId, Criteria criteria) throws Exception;
	
	/**
	 * 查询商品属性信息
	 * (不分页)
	 * 
	 * @param tenantId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<ProductSpec> getListWithProductByStoreId(String tenantId, Criteria criteria) throws Exception;
	
	/**
	 * 可下架商品
	 * 
	 * @param tenantId
	 * @param storeId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerOffShelf(String tenantId, String storeId, Criteria criteria, Pager pager) throws Exception;
	
	/**
	 * 可下架商品
	 * (桌台轮询方式)
	 * 
	 * @param tenantId
	 * @param storeId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerOffShelfBySteps(String tenantId, String storeId, Criteria criteria, Pager pager) throws Exception;
	
	/**
	 * 按门店查询商品信息
	 * 
	 * @param tenantId
	 * @param storeIds
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<ProductSpec> getListByStoreIds(String tenantId, List<String> storeIds, Criteria criteria) throws Exception;
	
	/**
	 * 查询门店下的商品信息(分页)
	 * 
	 * @param tenantId
	 * @param storeId
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerByStoreId(String tenantId, String storeId, Pager pager) throws Exception;
	
	/**
	 * 查询门店下的商品信息(分页)
	 * (规格为kit，suit)
	 * 
	 * @param tenantId
	 * @param storeId
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerByStoreIdProduct(String tenantId, String storeId, Pager pager) throws Exception;
	
	/**
	 * 查询门店下的商品信息(不分页)
	 * (规格为kit，suit)
	 * 
	 * @param tenantId
	 * @param storeId
	 * @param isUsed4Kit
	 * @return
	 * @throws Exception
	 */
	public List<ProductSpec> getListByStoreIdProduct(String tenantId, String storeId, String isUsed4Kit) throws Exception;
	
	/**
	 * 查询门店下的商品信息(不分页)
	 * 
	 * @param tenantId
	 * @param storeId
	 * @return
	 * @throws Exception
	 */
	public List<ProductSpec> getListByStoreId(String tenantId, String storeId) throws Exception;
	
	/**
	 * 查询商品规格及商品信息
	 * (报损单位等)
	 * 
	 * @param tenantId
	 * @param specId
	 * @return
	 * @throws Exception
	 */
	public ProductSpec getWithProduct(String tenantId, String specId) throws Exception;
	
	/**
	 * 查询商品属性信息及商品配方
	 * 
	 * @param tenantId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerExtendWithRatio(String tenantId, Criteria criteria, Pager pager) throws Exception;
	
	/**
	 * 查询商品属性信息及商品配方
	 * 
	 * @param tenantId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<ProductSpec> getListExtendWithRatio(String tenantId, Criteria criteria) throws Exception;
	/**
	 * 查询商品属性信息
	 * (套餐需求)
	 * 
	 * @param tenantId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerWithProduct(String tenantId, Criteria criteria, Pager pager) throws Exception;
	
	/**
	 * 获取所有规格id
	 * @param tenantId
	 * @param extendCriteria
	 * @return
	 * @throws Exception 
	 */
	public List<String> getAllSpecIds(String tenantId, Criteria extendCriteria) throws Exception;
	
	/**
	 * 按条件查询商品规格
	 * @param tenantId
	 * @param extendCriteria 其中包含name queryType
	 * @return
	 * @throws Exception 
	 */
	public List<ProductSpec> getProductSpecByDishNoSpecName(String tenantId, Criteria extendCriteria) throws Exception;
	
	
	/**
	 * 获取所有规格id
	 * @param tenantId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<String> getSpecIdByCriteria(String tenantId, Criteria criteria) throws Exception;
	
	/**
	 * 查询商品属性信息(面向门店)
	 * @param tenantId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<ProductSpec> getListWithErpInfo(String tenantId, Criteria criteria) throws Exception;
	
	/**
	 * 获取门店下商品uselevel不等于-1的信息
	 * @param tenantId
	 * @param storeIds
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<ProductSpec> getUselevelInfoListByStoreIds(String tenantId, List<String> storeIds, Criteria criteria) throws Exception;
	
}
