/*
 * Service contract for SplitStorePay entities: a company-scoped paged query, plus a list query
 * that takes criteria alone and declares no checked exception.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.SplitStorePay;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface SplitStorePayService extends BaseService<SplitStorePay,String>{
    Pager getSplitOrderPager(String companyId, Criteria criteria, Pager pager) throws Exception;
    //根据条件获取分账记录
    List<SplitStorePay> getSplitStorePayList(Criteria criteria);
}
