/*
 * StoreCostRevenue service contract over String ids; adds nothing beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreCostRevenue;
import com.valbetro.service.BaseService;

public interface StoreCostRevenueService extends BaseService<StoreCostRevenue, String> {
}
