package com.valbetro.service.food;

import com.valbetro.entity.food.PurchaseTicketDetail;
import com.valbetro.service.BaseService;

/**
 * 采购单明细
 */
public interface PurchaseTicketDetailService extends BaseService<PurchaseTicketDetail, String>{

}
