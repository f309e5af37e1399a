/*
 * Service contract for SplitShopWithdrawal entities with one extra paged query.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.SplitShopWithdrawal;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

public interface SplitShopWithdrawalService extends BaseService<SplitShopWithdrawal,String>{
    /**
     * Takes company, criteria and the caller's Pager, and returns a Pager.
     */
    Pager getSplitWithdrawalPager(String companyId, Criteria criteria, Pager pager) throws Exception;
}
