package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.VisitorAddress;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

/**
 * Service for VisitorAddress. Both paged queries return a Pager. getPagerExtend is additionally
 * scoped by accountNo.
 */
public interface VisitorAddressService extends BaseService<VisitorAddress,String> {
    /**
     * 获取关联表分页数据
     * @param c
     * @param tenantId
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getPagerExtend(String tenantId, String accountNo, Criteria c, Pager pager)throws Exception;

    /**
     * 获取联系人分页数据
     * @param tenantId
     * @param c
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getWithVisitorPager(String tenantId, Criteria c, Pager pager)throws Exception;
}
