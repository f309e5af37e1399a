package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.PayModeStore;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * (PayModeStore)service层接口
 *
 * @category service
 */

public interface PayModeStoreService extends BaseService<PayModeStore,String>{
	
	/**
	 * 关联支付方式
	 * @param tenantId
	 * @param storeIds
	 * @param store
	 * @throws Exception
	 */
	public Integer saveRelationStorePayMode(String tenantId, List<String> storeIds,PayModeStore store, 
			String payModeId) throws Exception;
	
	/**
	 * 根据门店ID 检索门店中已经添加的支付信息
	 * 
	 * @param tenantId
	 * @param storeId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerByStoreId(String tenantId, String storeId, Criteria criteria,
			Pager pager) throws Exception;
	/**
	 * 查询支付方式
	 * @param tenantId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<PayModeStore> getListExtends(String tenantId, Criteria criteria)throws Exception;
	
	/**
	 * 复制门店支付方式
	 * @param tenantId
	 * @param sourceStoreId
	 * @param storeIds
	 * @param payModeId
	 * @param checked
	 * @return
	 * @throws Exception
	 */
	public Integer saveCopyStorePayMode(String tenantId, String sourceStoreId, List<String> storeIds,
			String payModeId, boolean checked) throws Exception;
}
