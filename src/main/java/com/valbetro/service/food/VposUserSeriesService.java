/*
 * Service contract for VposUserSeries records that adds a lookup of the series identifiers linked
 * to one account within a tenant.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.VposUserSeries;
import com.valbetro.service.BaseService;

import java.util.List;

public interface VposUserSeriesService extends BaseService<VposUserSeries,String> {

    /**
     * 获取用户关联的系列ID列表
     * @param tenantId
     * @param accountNo
     * @return
     */
    List<String> getSeriesIdByUserId(String tenantId, String accountNo) throws Exception;
}
