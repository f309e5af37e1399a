/*
 * Declares the MeituanFood service, adding one paged query built from companyId, a Criteria and a
 * Pager, with the same signature as ElemeCategoryFoodService.getPagerExtend.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.MeituanFood;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

public interface MeituanFoodService extends BaseService<MeituanFood, String> {
    /**
     * 获取列表带分页 同时带更详细的查询条件
     * @param criteria 查询条件
     * @param pager 分页
     * @param companyId 企业ID
     * @return Pager
     * @throws Exception 异常
     */
    Pager getPagerExtend(String companyId, Criteria criteria, Pager pager) throws Exception;

}
