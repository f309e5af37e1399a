/*
 * Service contract for Supplier records that adds a lookup of the highest supplier number for one
 * account and supplier type.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.Supplier;
import com.valbetro.service.BaseService;

public interface SupplierService extends BaseService<Supplier,String> {
    /**
     * 获取最大的供应商编号
     * @param accountNo
     * @return
     * @throws Exception
     */
    String selectMaxValue(String accountNo, String supplierType) throws Exception;
}
