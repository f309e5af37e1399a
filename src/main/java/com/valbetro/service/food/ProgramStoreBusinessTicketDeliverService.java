package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramStoreBusinessTicketDeliver;
import com.valbetro.service.BaseService;

/**
 * 门店业务单配送信息
 */
public interface ProgramStoreBusinessTicketDeliverService extends BaseService<ProgramStoreBusinessTicketDeliver, String>{

}
