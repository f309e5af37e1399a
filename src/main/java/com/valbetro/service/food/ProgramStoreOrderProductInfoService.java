package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramStoreOrderProductInfo;
import com.valbetro.service.BaseService;

/**
 * 小程序预约点单---附加信息
 */
public interface ProgramStoreOrderProductInfoService extends BaseService<ProgramStoreOrderProductInfo, String>{

}
