package com.valbetro.service.food;

import com.valbetro.entity.food.Purchaseprice;
import com.valbetro.service.BaseService;

/**
 * 物料底价表
 */
public interface PurchasepriceService extends BaseService<Purchaseprice, String>{

}
