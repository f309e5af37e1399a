package com.valbetro.service.food;

import com.valbetro.entity.food.BaiduOrderProduct;
import com.valbetro.service.BaseService;

/**
 * Binds the inherited base operations to BaiduOrderProduct entities keyed by String.
 */
public interface BaiduOrderProductService extends BaseService<BaiduOrderProduct, String> {
	
}
