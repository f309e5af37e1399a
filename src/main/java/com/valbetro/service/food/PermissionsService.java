package com.valbetro.service.food;

import com.valbetro.entity.food.Permissions;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * (Permissions)service层接口
 *
 * @category service
 */

public interface PermissionsService extends BaseService<Permissions,String>{
	
	
	/**
	 * 保存授权信息
	 * @param tenantId
	 * @param userId
	 * @param list
	 * @return
	 * @throws Exception
	 */
	public boolean saveRelationship(String tenantId,String userId,List<Permissions> list) throws Exception;
	/**
	 * 根据用户id查询该用户的授权信息
	 * @param tenantId
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	public List<String> getModuleIdByUserId(String tenantId,String userId)throws Exception;
	/**
	 * 根据用户id 获取权限信息 
	 * @param tenantId
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	public List<Permissions> getPermissionsByUserId(String tenantId,String userId) throws Exception;


	/**
	 * 保存管理员角色权限
	 * 
	 * @param tenantId
	 * @param list
	 * @return boolean
	 */
	public boolean saveInitRelationship(String tenantId, List<Permissions> list) throws Exception;
}
