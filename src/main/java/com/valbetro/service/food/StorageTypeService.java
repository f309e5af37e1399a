/*
 * StorageType service adding a largest-value lookup scoped to company and parent code.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.StorageType;
import com.valbetro.service.BaseService;

public interface StorageTypeService extends BaseService<StorageType,String>{
    String selectMaxValue(String companyId, String parentCode) throws Exception;
}
