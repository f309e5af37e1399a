package com.valbetro.service.food;

import com.valbetro.entity.food.PurchasepriceTicketMaterial;
import com.valbetro.service.BaseService;

/**
 * 采购底价单，物料表
 */
public interface PurchasepriceTicketMaterialService extends BaseService<PurchasepriceTicketMaterial, String>{

}
