/*
 * Declares the OtherStorageOutTicketDetail service, exposing only the operations BaseService
 * declares.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.OtherStorageOutTicketDetail;
import com.valbetro.service.BaseService;

public interface OtherStorageOutTicketDetailService extends BaseService<OtherStorageOutTicketDetail, String>{

}
