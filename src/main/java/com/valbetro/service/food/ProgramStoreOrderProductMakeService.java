package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramStoreOrderProductMake;
import com.valbetro.service.BaseService;

/**
 * 小程序预约点单---点餐
 */
public interface ProgramStoreOrderProductMakeService extends BaseService<ProgramStoreOrderProductMake, String>{

}
