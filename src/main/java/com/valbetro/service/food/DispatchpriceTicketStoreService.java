/*
 * Declares the DispatchpriceTicketStore service with nothing beyond the operations BaseService
 * declares.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.DispatchpriceTicketStore;
import com.valbetro.service.BaseService;

public interface DispatchpriceTicketStoreService extends BaseService<DispatchpriceTicketStore, String> {
}
