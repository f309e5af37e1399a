/*
 * Service contract for ThuselevelTicketStore records that adds no methods to those inherited from
 * BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ThuselevelTicketStore;
import com.valbetro.service.BaseService;

public interface ThuselevelTicketStoreService extends BaseService<ThuselevelTicketStore,String> {
}
