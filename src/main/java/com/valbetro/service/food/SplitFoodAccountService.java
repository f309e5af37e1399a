/*
 * Service contract for SplitFoodAccount entities with one extra paged query.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.SplitFoodAccount;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

public interface SplitFoodAccountService extends BaseService<SplitFoodAccount,String>{
    /**
     * Takes company, criteria and the caller's Pager, and returns a Pager.
     */
    Pager getSplitProductPager(String companyId, Criteria criteria, Pager pager) throws Exception;
}
