package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductKitPlan;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * (ProductKitPlan)service层接口
 *
 * @category service
 */

public interface ProductKitPlanService extends BaseService<ProductKitPlan, String> {

	/**
	 * 查询门店已保存的商品信息
	 * 
	 * @param tenantId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getStoreProductInfoPager(String tenantId, Criteria criteria, Pager pager) throws Exception;

	/**
	 * 根据门店Id 查询商品Id集合
	 * 
	 * @param tenantId
	 * @param storeId
	 * @return
	 */
	public List<String> getProductIdsByStoreId(String tenantId, String storeId);

	/**
	 * 根据门店Id和商品Id更新信息
	 * 
	 * @param tenantId
	 * @param list
	 * @return
	 */
	public Integer updateProductKitPlanByProductIdAndStoreId(String tenantId, List<ProductKitPlan> list)
			throws Exception;

	/**
	 * 查询商品信息(GRID分页)
	 * 
	 * @param tenantId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getProductInfoPager(String tenantId, Criteria criteria, Pager pager) throws Exception;

	/**
	 * 查询商品信息(AJAX分页)
	 * 
	 * @param tenantId
	 * @param storeId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getProductInfosPager(String tenantId, String storeId, Criteria criteria, Pager pager) throws Exception;
}
