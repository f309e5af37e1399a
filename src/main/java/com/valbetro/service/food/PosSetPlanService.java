package com.valbetro.service.food;

import com.valbetro.entity.food.PosSetPlan;
import com.valbetro.entity.food.PosSetPlanConfig;
import com.valbetro.entity.food.PosSetPlanModule;
import com.valbetro.entity.food.PosSetPlanResources;
import com.valbetro.entity.food.PosSetPlanShortcut;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * POS设置方案service层接口
 *
 * @category service
 */

public interface PosSetPlanService extends BaseService<PosSetPlan, String> {

	/**
	 * 保存
	 * 
	 * @param plan
	 * @param storeIds
	 * @return
	 * @throws Exception
	 */
	public PosSetPlan savePlanAndStoreIds(String tenantId, PosSetPlan plan, List<String> storeIds) throws Exception;

	/**
	 * 根据方案Id查询门店
	 * 
	 * @param tenantId
	 * @param planId
	 * @return
	 * @throws Exception
	 */
	public List<String> getStoreIdsByPlanId(String tenantId, String planId) throws Exception;

	/**
	 * 更新
	 * 
	 * @param tenantId
	 * @param plan
	 * @param storeIds
	 * @return
	 * @throws Exception
	 */
	public Integer updataPlanAndStoreIds(String tenantId, PosSetPlan plan, List<String> storeIds) throws Exception;

	/**
	 * 批量删除
	 * 
	 * @param tenantId
	 * @param planIds
	 * @return
	 * @throws Exception
	 */
	public Integer deletePlanAndStoreIdByPlanIds(String tenantId, List<String> planIds) throws Exception;

	/**
	 * 删除
	 * 
	 * @param tenantId
	 * @param planId
	 * @param storeId
	 * @return
	 * @throws Exception
	 */
	public Integer deletePlanAndStoreId(String tenantId, String planId, String storeId) throws Exception;

	/**
	 * 根据门店ID获取方案ID
	 * 
	 * @param tenantId
	 * @param storeId
	 * @return
	 * @throws Exception
	 */
	public List<String> getPlanIdsByStoreId(String tenantId, String storeId) throws Exception;

	/**
	 * 方案详情设置
	 * 
	 * @param tenantId
	 * @param planId
	 * @param resources
	 * @param shortcuts
	 * @param modules
	 * @param configs
	 * @throws Exception
	 */
	public void savePlanDetail(String tenantId, String planId, List<PosSetPlanResources> resources,
			List<PosSetPlanShortcut> shortcuts, List<PosSetPlanModule> modules, List<PosSetPlanConfig> configs)
			throws Exception;
}
