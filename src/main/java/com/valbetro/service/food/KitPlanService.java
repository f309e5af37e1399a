/*
 * Declares the KitPlan service, which links plans to stores. Save and update take a plan with one
 * storeIds String. Reads return store id Strings for a plan, or plans for a store, while deletes
 * and imports work on lists. The save returns the KitPlan and the update an Integer.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.KitPlan;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * deleteKitPlanAndRelationsByIds takes a List<String> named kitPlanId. saveRelations takes only a
 * list of whole KitPlan entities, with no separate storeIds argument.
 */
public interface KitPlanService extends BaseService<KitPlan, String> {

    /**
     * 保存方案及方案门店关联表(app)
     * @param companyId 企业id
     * @param kitPlan 方案实体
     * @param storeIds 关联门店编号;隔开
     * @return
     * @throws Exception
     */
    KitPlan saveKitPlanAndRelation(String companyId, KitPlan kitPlan,String storeIds)
            throws Exception;


    /**
     * 通过方案Id, 获取相对应的门店编号
     * @param companyId 企业编号
     * @param kitPlanId 方案Id
     * @return
     * @throws Exception
     */
    List<String> getKitPlanStoreIdsByPlanId(String companyId, String kitPlanId)
            throws Exception;


    /**
     * 更新方案和门店关联表
     * @param companyId 企业编号
     * @param kitPlan 方案
     * @param storeIds 门店编号
     * @return Integer
     * @throws Exception 异常
     */
    Integer updateKitPlanStoreRelation(String companyId, KitPlan kitPlan, String storeIds)
            throws Exception;


    /**
     * 通过kitPlanId删除与门店的关联数据
     * @param companyId 企业编号
     * @param kitPlanId 方案Id
     * @return Integer
     */
    Integer deleteKitPlanAndRelationsByIds(String companyId, List<String> kitPlanId)throws Exception;

    /**
     * 通过门店获取相关的方案
     * @return
     */
    List<KitPlan> getListBystoreId(String companyId, String storeId)throws Exception;


    /**
     * 导入关联
     * @param companyId
     * @param kitPlans
     * @return
     */
    Integer saveRelations(String companyId,List<KitPlan> kitPlans)throws Exception;

}
