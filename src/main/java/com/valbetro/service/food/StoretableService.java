package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.Storetable;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

/**
 * Service for Storetable records. Both paged queries take a tenant id, a Criteria filter and a
 * Pager, and return a Pager rather than a plain list.
 */
public interface StoretableService extends BaseService<Storetable,String> {

    /**
     * 获取微信扫码的台位详情
     * @param tenantId
     * @param c
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getWeixinStoreTablePager(String tenantId, Criteria c, Pager pager)throws Exception;

    /**
     * 获取小程序门店台位详情
     * @param tenantId
     * @param c
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getProgramStoreTablePager(String tenantId, Criteria c, Pager pager)throws Exception;
}
