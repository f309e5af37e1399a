package com.valbetro.service.food;

import com.valbetro.entity.food.StoreAccountRechargeRecord;
import com.valbetro.service.BaseService;

/**
 * @desc  储值账户充值记录服务接口
 **/
public interface StoreAccountRechargeRecordService extends BaseService<StoreAccountRechargeRecord,String>{

}
