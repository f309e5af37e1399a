/*
 * Service contract for WxGoodsTemplateDetail records that adds a lookup of goods identifiers by
 * template and a Criteria-filtered list query.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.WxGoodsTemplateDetail;
import com.valbetro.service.BaseService;

import java.util.List;

public interface WxGoodsTemplateDetailService extends BaseService<WxGoodsTemplateDetail,String> {

    /**
     * 通过模板ID获取商品ID
     * @param tenantId
     * @param templateId
     * @return
     * @throws Exception
     */
    List<String> getGoodsIdByTemplateId(String tenantId,String templateId)throws Exception;

    /**
     * Unlike the lookup by template, this query is scoped by accountNo rather than tenantId.
     */
    List<WxGoodsTemplateDetail> getListWithExtend(String accountNo, Criteria c)throws Exception;
}
