package com.valbetro.service.food;

import com.valbetro.entity.food.StoreCostManageLog;
import com.valbetro.service.BaseService;

/**
 * @desc 门店费用设置管理记录服务接口
 */
public interface StoreCostManageLogService  extends BaseService<StoreCostManageLog,String> {

}
