package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreWorker;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for StoreWorker records keyed by String ids. Every method takes the tenant id first, so
 * each call is scoped to one tenant. All methods declare Exception, so callers must handle or
 * propagate it.
 */
public interface StoreWorkerService extends BaseService<StoreWorker,String> {

    /**
     * 获取标示
     * @param tenantId
     * @return
     */
    String selectMaxValue(String tenantId,String sourceId) throws Exception;

    /**
     * 获取职位标示
     * @param tenantId
     * @param sourceId
     * @param postionIds
     * @return
     * @throws Exception
     */
    String selectMaxValueExtend(String tenantId,String sourceId,List<String> postionIds) throws Exception;
    /**
     * 保存员工信息表
     * @param tenantId
     * @param worker
     * @throws Exception
     */
    StoreWorker saveWorker(String tenantId,StoreWorker worker, List<String> roleIds) throws Exception;

    /**
     * 获取当前账号所属销售门店及仓库信息
     * @param tenantId
     * @param username
     * @return
     */
    List<String> getStoreIdList(String tenantId, String username) throws Exception;

    /**
     * 修改员工信息表
     * @param tenantId
     * @param worker
     */
    Integer updateWorker(String tenantId,StoreWorker worker,List<String> roleIds) throws Exception;

    /**
     * 获取角色
     * @param tenantId
     * @param username
     * @return List<String>
     */
    List<String> getPosRoleIds(String tenantId,String username)throws Exception;

    /**
     * 保存和角色关系
     * @param tenantId
     * @param workerId
     * @param username
     * @param posRoleIds
     * @return
     * @throws Exception
     */
    boolean saveWorkerRoleRelation(String tenantId, String workerId, String username,
                                   List<String> woIds, List<String> posRoleIds) throws Exception;

    /**
     * 判断是否是管理者
     * @param tenantId
     * @param username
     * @return
     * @throws Exception
     */
    boolean isStoreWorker(String tenantId, String username,String merchantId) throws Exception;

    /**
     * 获取用户的门店列表
     * @param tenantId
     * @param accountNo
     * @return
     * @throws Exception
     */
    public List<StoreWorker> getStoreWorkerList(String tenantId, String accountNo)throws Exception;

    /**
     *
     * @param tenantId
     * @param pager
     * @return
     */
    Pager getWorkerStorePager(String tenantId, Pager pager)throws Exception;

    /**
     * 获取员工所在门店列表
     * @param tenantId
     * @param condition
     * @param pager
     * @return
     */

    Pager getStoreWorkerPager(String tenantId, String businessId, Criteria condition, Pager pager)throws Exception;
}
