package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.PayMode;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * (PayMode)service层接口
 *
 * @category service
 */

public interface PayModeService extends BaseService<PayMode,String>{
	
	/**
	 * 获取最大值
	 * 
	 * @param tenantId
	 * @param storeId 
	 * @return
	 * @throws Exception
	 */
	public String selectMaxValue(String tenantId, String storeId) throws Exception;
	/**
	 * 保存门店
	 * @param tenantId
	 * @param list
	 * @throws Exception
	 */
	public void saveRelationStorePayMode(String tenantId,List<String> list,List<Map<String,String>> listMap) throws Exception;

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
	public Pager getPagerByStoreId(String tenantId, String storeId, Criteria criteria, Pager pager)
			throws Exception;

	/**
	 * 删除门店与支付方式的关联信息
	 * 
	 * @param tenantId
	 * @param storeId  门店ID
	 * @param list  支付方式ID
	 * @throws Exception
	 */
	public void deleteRelationStorePayMode(String tenantId, String storeId, List<String> list) throws Exception;

	/**
	 * 根据门店ID 检索门店支付方式
	 * 
	 * @param tenantId
	 * @param storeId
	 * @return List<PayMode>
	 * @throws Exception
	 */
	public List<PayMode> getListByStoreId(String tenantId, String storeId) throws Exception;

	/**
	 * 获取所有门店支付方式集合
	 * @param tenantId
	 * @return
	 * @throws Exception
	 */
	public List<PayMode> getAllStorePayModeList(String tenantId) throws Exception;
	
	/**
	 * 按条件查询支付方式信息(带门店和优惠方案)
	 * (包含关联信息)
	 * 
	 * @param tenantId
	 * @param criteria
	 * @return List<PayMode>
	 * @throws Exception
	 */
	List<PayMode> getListStorePayModePeriodDiscount(String tenantId, Criteria criteria)
			throws Exception;
	
	/**
	 * 保存支付方式与门店优惠方式的关联关系
	 * 
	 * @param tenantId
	 * @param storeIds 门店的ID
	 * @param list 支付方式ID 及支付方式类型
	 * @param map 优惠方案信息
	 * @throws Exception
	 */
	public void saveRelationStorePayModeWithPeriodDiscount(String tenantId,List<String> storeIds, 
			List<Map<String,String>> list, Map<String,String> map) throws Exception;
}
