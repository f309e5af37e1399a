/*
 * StoreHandoverDetailPart service contract over String ids, with nothing added to BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreHandoverDetailPart;
import com.valbetro.service.BaseService;

public interface StoreHandoverDetailPartService extends
		BaseService<StoreHandoverDetailPart, String> {
}
