package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.VisitorTag;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

/**
 * Service for VisitorTag. The paged query is scoped by tenant and account.
 */
public interface VisitorTagService extends BaseService<VisitorTag,String> {

    /**
     * 获取标签关联分页信息
     * @param tenantId
     * @param accountNo
     * @param c
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getPagerExtend(String tenantId, String accountNo, Criteria c, Pager pager)throws Exception;
}
