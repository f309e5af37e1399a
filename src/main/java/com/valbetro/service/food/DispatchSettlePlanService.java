/*
 * Declares the DispatchSettlePlan service, which keeps each plan together with its
 * DispatchSettlePlanPayMode list and a list of store id Strings. savePlanPayModesAndStoreIds and
 * UpdatePlanPayModesAndStoreIds take the same four arguments; the first returns the plan and the
 * second an Integer. deletePayModeAndStoresByIds takes only plan ids.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.DispatchSettlePlan;
import com.valbetro.entity.food.DispatchSettlePlanPayMode;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * getListByStoreId narrows by storeId and a Criteria together, while getAllStoreId needs only
 * companyId and getStoreIdByPlanId returns Strings for one planId. None of the methods declared
 * here returns pay-mode rows.
 */
public interface DispatchSettlePlanService extends BaseService<DispatchSettlePlan, String> {

	/**
	 * 通过门店获取结算方案
	 * @param storeId
	 * @return
	 */
    List<DispatchSettlePlan> getListByStoreId(String companyId, String storeId, Criteria criteria)
            throws Exception;

	/**
	 * 通过公司获取设置结算为 所有的门店过滤
	 * @param companyId
	 * @return
	 * @throws Exception
	 */
	List<String> getAllStoreId(String companyId) throws Exception;

	/**
	 * 保存一个方案 并且关联门店
	 * @param dispatchSettlePlan
	 * @param storeIds
	 * @return
	 * @throws Exception
	 */
	DispatchSettlePlan savePlanPayModesAndStoreIds(String companyId, DispatchSettlePlan dispatchSettlePlan, List<DispatchSettlePlanPayMode> dispatchSettlePlanPayModes ,List<String> storeIds) throws Exception;

	/**
	 * 通过方案获取相关联的门店
	 * @param companyId
	 * @param planId
	 * @return
	 */
	List<String> getStoreIdByPlanId(String companyId, String planId) throws Exception;

	/**
	 * 更新方案基本信息 同时更新相对方案自表信息
	 * @param dispatchSettlePlan 方案的基本信息
	 * @param storeIds 相关联的门店id
	 * @return
	 * @throws Exception
	 */
	Integer UpdatePlanPayModesAndStoreIds(String companyId, DispatchSettlePlan dispatchSettlePlan, List<DispatchSettlePlanPayMode> dispatchSettlePlanPayModes, List<String> storeIds) throws Exception;

	/**
	 * 删除方案与关联关系
	 * @param companyId
	 * @param ids
	 * @return
	 * @throws Exception
	 */
	Integer deletePayModeAndStoresByIds(String companyId, List<String> ids) throws Exception;

}
