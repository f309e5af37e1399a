package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramStoreOrderProduct;
import com.valbetro.service.BaseService;

/**
 * 小程序预约点单---预约单商品
 */
public interface ProgramStoreOrderProductService extends BaseService<ProgramStoreOrderProduct, String>{

}
