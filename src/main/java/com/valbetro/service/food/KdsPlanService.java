/*
 * Declares the KdsPlan service, which links plans to stores. It reads by storeId or by plan id,
 * saves and updates with store ids, and deletes in bulk by plan ids.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.KdsPlan;
import com.valbetro.service.BaseService;

import java.util.List;

public interface KdsPlanService extends BaseService<KdsPlan, String> {

    List<KdsPlan> getListBystoreId(String companyId, String storeId)
            throws Exception;

    KdsPlan saveKdsPlanAndStoreIds(String companyId, KdsPlan plan, String storeIds)throws Exception;

    List<String> getKdsPlanStoreIdsByPlanId(String companyId, String KdsPlanId)throws Exception;

    /**
     * Like saveKdsPlanAndStoreIds, takes storeIds as one String rather than a list, but returns an
     * Integer instead of the plan.
     */
    Integer updateKdsPlanStoreRelation(String companyId, KdsPlan kdsPlan, String storeIds)throws Exception;

    /**
     * 通过kdsPlanId删除与门店的关联数据
     * @param companyId 企业编号
     * @param kdsPlanId 方案Id
     * @return Integer
     */
    Integer deleteKdsPlanAndRelationsByIds(String companyId, List<String> kdsPlanId)throws Exception;

}
