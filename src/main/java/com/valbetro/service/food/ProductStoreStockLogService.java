package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductStoreOutCollectDay;
import com.valbetro.entity.food.ProductStoreStockLog;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * Service for product stock log rows, keyed by String id. Queries take the store id first so every
 * lookup is scoped to one store.
 */
public interface ProductStoreStockLogService extends BaseService<ProductStoreStockLog, String> {
	/**
	 * 
	 * @Description: 查询出库汇总分店pager
	 * @param storeId
	 * @param criteria
	 * @param pager
	 * @return Pager
	 * @throws Exception 
	 */
	public Pager getPager4OutSummary(String storeId, Criteria criteria, Pager pager) throws Exception;
	
	/**
	 * 
	 * @Description: 查询出库汇总分店list
	 * @param storeId
	 * @param criteria
	 * @return List<Map<String,Object>>
	 * @throws Exception 
	 */
	public List<Map<String,Object>> getList4OutSummary(String storeId, Criteria criteria) throws Exception;

	/**
	 * 
	 * @Description: 汇总实时出库
	 * @param storeId
	 * @param criteria
	 * @param pager
	 * @throws Exception
	 * @return Pager
	 */
	Pager getPagerSumAmount(String storeId, Criteria criteria, Pager pager) throws Exception;

	/**
	 * 
	 * @Description: 实时出库list
	 * @param storeId
	 * @param criteria
	 * @throws Exception
	 * @return List<Map<String,Object>>
	 */
	List<Map<String, Object>> getListSumAmount(String storeId, Criteria criteria) throws Exception;
	
	/**
	 * 
	 * @Description: 更新总部汇总出库
	 * @param storeId
	 * @param outCollectDys
	 * @throws Exception
	 * @return Integer
	 */
	public Integer updateStoreOutgoingCollect(String storeId, List<ProductStoreOutCollectDay> outCollectDys) throws Exception;
}
