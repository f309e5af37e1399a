/*
 * Exposes BaseService's generic String-keyed operations for ProgramStoreBusinessTicketInfo
 * entities and adds no methods of its own.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramStoreBusinessTicketInfo;
import com.valbetro.service.BaseService;

public interface ProgramStoreBusinessTicketInfoService extends BaseService<ProgramStoreBusinessTicketInfo, String>{

}
