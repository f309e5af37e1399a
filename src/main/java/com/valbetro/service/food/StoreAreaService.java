/*
 * StoreArea service adding a largest-number lookup per company and parent code.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StoreArea;
import com.valbetro.service.BaseService;

public interface StoreAreaService extends BaseService<StoreArea,String>{
    String selectMaxNo(String companyId, String parentCode) throws Exception;

}
