package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.PosRole;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * (PosRole)service层接口
 *
 * @category service
 */

public interface PosRoleService extends BaseService<PosRole,String>{
	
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
	 * 关联授权角色
	 * @param tenantId
	 * @param placeId
	 * @param moduleNos
	 * @return
	 * @throws Exception
	 */
	public Integer saveRoleModule(String tenantId, String placeId, List<String> moduleNos) throws Exception;
	
	
	/**
	 * 已关联权限
	 * @param tenantId
	 * @param placeId
	 * @return
	 * @throws Exception
	 */
	public List<String> getModuleNoList(String tenantId, String placeId) throws Exception;
	
	/**
	 * 已关联成员
	 * @param tenantId
	 * @param storeId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerForWorker(String tenantId, String storeId, Criteria criteria,
			Pager pager) throws Exception;
	
	/**
	 * 未关联成员
	 * @param tenantId
	 * @param storeId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerForWorkerNoRelation(String tenantId, String storeId,
			Criteria criteria, Pager pager) throws Exception;
	
	/**
	 * 关联成员
	 * @param tenantId
	 * @param roleId
	 * @param workerIds
	 * @return
	 * @throws Exception
	 */
	public Integer saveWorkerRelation(String tenantId, String roleId,
			List<String> workerIds) throws Exception;
	
	/**
	 * 删除成员
	 * @param tenantId
	 * @param roleId
	 * @param workerIds
	 * @return
	 * @throws Exception
	 */
	public Integer deleteWorkerRelation(String tenantId, String roleId,
			List<String> workerIds) throws Exception;
	
	

	/**
	 * 根据门店Id查询门店授权给成员的角色信息 
	 * @param tenantId
	 * @param storeId
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getStoreWorkerPosRole(String tenantId, String storeId, Pager pager)
			throws Exception;

	/**
	 * 根据门店Id 查询授予门店成员的模块
	 * @param tenantId
	 * @param storeId
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getStoreWorkerPosModule(String tenantId, String storeId, Pager pager)
			throws Exception;
	
	/**
	 * Returns module numbers linked to a role, keyed by roleId like getManagerModuleNoList below,
	 * whereas getModuleNoList takes a placeId. Keep the three separate, since their ids are passed
	 * as differently named arguments.
	 */
	public List<String> getYgjModuleNoList(String tenantId, String roleId) throws Exception;
	/**
	 * 根据角色id查询关联的权限 管理端
	 * @param tenantId
	 * @param roleId
	 * @return
	 * @throws Exception
	 */
	public List<String> getManagerModuleNoList(String tenantId, String roleId) throws Exception;
	
	
}
