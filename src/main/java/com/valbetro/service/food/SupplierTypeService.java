/*
 * Service contract for SupplierType records that adds a lookup of the highest type code within one
 * account and parent.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.SupplierType;
import com.valbetro.service.BaseService;

public interface SupplierTypeService extends BaseService<SupplierType,String> {
    /**
     * 获取供应商最大的Code
     * @param accountNo
     * @return
     * @throws Exception
     */
    String selectMaxValue(String accountNo,String parentId) throws Exception;
}
