package com.valbetro.service.food;

import com.valbetro.entity.food.User;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for User records. Save and update take the store id list along with the user, and role
 * links are set through saveRelationUserRole. deleteUser works on account names, not entity ids.
 */
public interface UserService extends BaseService<User,String> {

    /**
     * Looks up a user by tenant, account and password. The return value is the User entity.
     */
    User getLogin(String tenantId, String account, String password)throws Exception;

    /**
     * 保存用户表
     * @param tenantId
     * @param userName
     * @throws Exception
     */
    boolean saveUser(String tenantId, User userName, List<String> storeIds)throws Exception;

    /**
     * 修改用户表
     * @param tenantId
     * @param userName
     * @return
     * @throws Exception
     */
    boolean updateUser(String tenantId, User userName, List<String> storeIds)throws Exception;

    /**
     * 删除用户表
     * @param tenantId
     * @param accounts
     * @return
     * @throws Exception
     */
    boolean deleteUser(String tenantId, List<String> accounts)throws Exception;

    /**
     * 保存用户角色表
     * @param tenantId
     * @param username
     * @param roleIds
     * @return
     * @throws Exception
     */
    boolean saveRelationUserRole(String tenantId, String username, List<String> roleIds)throws Exception;
    /**
     * 查找用户的角色ID
     * @param tenantId
     * @param accountNo
     * @return
     * @throws Exception
     */
    List<String> getRoleIdByUserId(String tenantId, String accountNo) throws Exception;

    /**
     * 获取用户的角色名称
     * @param tenantId
     * @param accountNo
     * @return
     * @throws Exception
     */
    List<String> getRoleNameByUserId(String tenantId, String accountNo) throws Exception;
    /**
     * 修改用户密码
     * @param tenantId
     * @param account
     * @param newPassword
     * @return
     * @throws Exception
     */
    int updatePwd(String tenantId, String account, String newPassword) throws Exception;
}
