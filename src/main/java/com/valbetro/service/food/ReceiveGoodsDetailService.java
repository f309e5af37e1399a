/*
 * Service contract for ReceiveGoodsDetail entities with nothing beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ReceiveGoodsDetail;
import com.valbetro.service.BaseService;

public interface ReceiveGoodsDetailService extends BaseService<ReceiveGoodsDetail,String>{
}
