package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiSuitDetail;
import com.valbetro.service.BaseService;

/**
 * @desc 套餐明细服务接口
 */
public interface QimaiSuitDetailService extends BaseService<QimaiSuitDetail,String>{

}
