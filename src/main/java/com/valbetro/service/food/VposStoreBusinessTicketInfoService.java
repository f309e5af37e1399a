/*
 * Service contract for VposStoreBusinessTicketInfo records that adds nothing to the BaseService
 * methods.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.VposStoreBusinessTicketInfo;
import com.valbetro.service.BaseService;

public interface VposStoreBusinessTicketInfoService extends BaseService<VposStoreBusinessTicketInfo,String> {
}
