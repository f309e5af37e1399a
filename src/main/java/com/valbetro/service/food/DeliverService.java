/*
 * Declares the Deliver service, which pairs each Deliver with a plain list of store id Strings.
 * Reads return that list for a deliverId, and saves and updates take it alongside the entity.
 * deleteRelations picks what to remove by Criteria rather than by id. The save returns the Deliver
 * and the update returns an Integer.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.Deliver;
import com.valbetro.service.BaseService;

import java.util.List;

public interface DeliverService extends BaseService<Deliver, String> {

    /**
     * 通过配送公司获取配送信息
     * @param deliverId
     * @return
     */
    List<String> getStoreIdsByDeliverId(String companyId, String deliverId)throws Exception;

    /**
     * 保存配送公司 同时保存与门店的关联表
     * @param deliver
     * @param storeIds
     * @return
     */
    Deliver saveDeliverAndStoreIds(String companyId, Deliver deliver, List<String> storeIds) throws Exception;

    /**
     * 更新配送公司 同时更新与门店的关联表
     * @param deliver
     * @param storeIds
     * @return
     */
    Integer updateDeliverAndStoreIds(String companyId, Deliver deliver, List<String> storeIds) throws Exception;

    /**
     * 通过条件删除关联表
     * @param criteria
     * @return
     */
    Integer deleteRelations(String companyId, Criteria criteria) throws Exception;
}
