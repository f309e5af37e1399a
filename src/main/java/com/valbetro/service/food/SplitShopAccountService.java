/*
 * Service contract for SplitShopAccount entities with one extra paged query.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.SplitShopAccount;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

public interface SplitShopAccountService extends BaseService<SplitShopAccount,String>{
    /**
     * Takes company, criteria and the caller's Pager, and returns a Pager.
     */
    Pager getSplitShopPager(String companyId, Criteria criteria, Pager pager) throws Exception;
}
