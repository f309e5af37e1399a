/*
 * Service contract for QimaiProductSpec entities: the inherited BaseService operations plus one
 * company-scoped query that returns spec ids as strings.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiProductSpec;
import com.valbetro.service.BaseService;

import java.util.List;

public interface QimaiProductSpecService extends BaseService<QimaiProductSpec,String>{


    /**
     * 获取所有规格id
     * @param companyId
     * @return
     * @throws Exception
     */
    List<String> getSpecIds(String companyId) throws Exception;
}
