package com.valbetro.service.food;

import com.valbetro.entity.food.BaiduFood;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to BaiduFood entities keyed by String.
 */
public interface BaiduFoodService extends BaseService<BaiduFood, String> {

}
