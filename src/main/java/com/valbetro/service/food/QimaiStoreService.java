/*
 * Service contract for QimaiStore entities, adding one company-scoped query that returns store ids
 * as strings.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiStore;
import com.valbetro.service.BaseService;

import java.util.List;

public interface QimaiStoreService extends BaseService<QimaiStore,String>{
    /**
     * 获取门店id列表
     * @param companyId
     * @return
     */
    List<String> getStoreIdList(String companyId) throws Exception;
}
