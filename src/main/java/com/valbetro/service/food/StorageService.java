/*
 * Storage service adding a largest-value lookup per company and parent code.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.Storage;
import com.valbetro.service.BaseService;

public interface StorageService extends BaseService<Storage,String>{
     String selectMaxValue(String companyId, String parentCode) throws Exception;

}
