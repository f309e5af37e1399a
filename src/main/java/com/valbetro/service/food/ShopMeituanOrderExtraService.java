package com.valbetro.service.food;

import com.valbetro.entity.food.ShopMeituanOrderExtra;
import com.valbetro.service.BaseService;

/**
 * @description
 *  美团外卖订单附加信息Service
 */
public interface ShopMeituanOrderExtraService extends BaseService<ShopMeituanOrderExtra,String>{
}
