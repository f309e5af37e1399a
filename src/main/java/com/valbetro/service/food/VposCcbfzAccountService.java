/*
 * Service contract for VposCcbfzAccount records that adds a query returning the series identifiers
 * matching a Criteria within one tenant.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.VposCcbfzAccount;
import com.valbetro.service.BaseService;

import java.util.List;

public interface VposCcbfzAccountService extends BaseService<VposCcbfzAccount,String> {
    List<String> getAllSeriesIds(String tenantId,Criteria criteria) throws Exception;
}
