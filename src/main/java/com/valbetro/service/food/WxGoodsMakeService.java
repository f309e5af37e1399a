/*
 * Service contract for WxGoodsMake records that adds two Criteria-filtered queries for a tenant.
 * One returns count rows as maps keyed by column name, and the other returns a list of entities.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.WxGoodsMake;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

public interface WxGoodsMakeService extends BaseService<WxGoodsMake,String> {

    List<Map<String, Object>> getMakeCount(String tenantId, Criteria c)throws Exception;

    List<WxGoodsMake> getListExtends(String tenantId, Criteria c)throws Exception;
}
