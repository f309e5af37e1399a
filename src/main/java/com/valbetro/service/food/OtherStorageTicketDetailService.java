/*
 * Declares the OtherStorageTicketDetail service, exposing only the operations BaseService
 * declares.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.OtherStorageTicketDetail;
import com.valbetro.service.BaseService;

public interface OtherStorageTicketDetailService extends BaseService<OtherStorageTicketDetail, String>{

}
