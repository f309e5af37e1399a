/*
 * Service contract for WxGoodsTemplateStore records that adds a lookup of store identifiers by
 * template and a Criteria-filtered list query.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.WxGoodsTemplateStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface WxGoodsTemplateStoreService extends BaseService<WxGoodsTemplateStore,String> {

    /**
     * 通过模板ID获取门店ID
     * @param tenantId
     * @param templateId
     * @return
     * @throws Exception
     */
    List<String> getStoreIdByTemplateId(String tenantId,String templateId)throws Exception;

    /**
     * This query is scoped by accountNo rather than tenantId, like the matching query in the
     * detail service.
     */
    List<WxGoodsTemplateStore> getListWithExtend(String accountNo, Criteria c) throws Exception;
}
