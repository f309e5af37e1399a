/*
 * StoreHandoverDetail service contract over String ids; adds nothing beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreHandoverDetail;
import com.valbetro.service.BaseService;

public interface StoreHandoverDetailService extends
		BaseService<StoreHandoverDetail, String> {
}
