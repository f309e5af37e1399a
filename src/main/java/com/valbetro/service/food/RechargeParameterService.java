/*
 * Service contract for RechargeParameter entities and the store ids tied to each: save, update and
 * delete treat a parameter together with its store list, and reads go both ways, from parameter to
 * stores and from store to parameters.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.RechargeParameter;
import com.valbetro.service.BaseService;

import java.util.List;

public interface RechargeParameterService extends BaseService<RechargeParameter,String>{
    /**
     * 保存充值规则
     * @param companyId
     * @param rechargeParameter
     * @param storeIds
     * @return
     */
    Integer saveRechargeAndStoreId(String companyId, RechargeParameter rechargeParameter,
                                             List<String> storeIds)throws Exception;

    /**
     * Reads the store ids linked to one recharge parameter within a company.
     */
    List<String> getStoreIdsByRechargeId(String companyId,String rechargeId)throws Exception;

    /**
     * Unlike the save method, this also takes an accountId alongside the parameter and its store
     * ids.
     */
    Integer updateRechargeParameterAndStore(String companyId, String accountId, RechargeParameter rechargeParameter,
                                            List<String> storeIds)throws Exception;

    /**
     * Takes a list of parameter ids, so a single call covers several parameters.
     */
    Integer deleteRechargeParameterAndStoreByParameterIds(String companyId, List<String> rechargeParameterIds)throws Exception;

    /**
     * 依据storeId获取充值规则
     * @param companyId
     * @param storeId
     * @return
     * @throws Exception
     */
    List<RechargeParameter> getListByStoreId(String companyId, String storeId, Criteria criteria) throws Exception;
}
