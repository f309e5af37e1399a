package com.valbetro.service.food;

import com.valbetro.entity.food.StoretableType;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for StoretableType records. Note that getListByStoreId takes an accountNo where sibling
 * services take a tenantId.
 */
public interface StoretableTypeService extends BaseService<StoretableType,String> {

    /**
     * 获取桌台类型编码
     * @param tenantId
     * @param tableCode
     * @return
     * @throws Exception
     */
    String selectMaxValue(String tenantId,String tableCode)throws Exception;

    /**
     * 通过门店ID获取台位类型
     * @param accountNo
     * @param storeId
     * @return
     * @throws Exception
     */
    List<StoretableType> getListByStoreId(String accountNo, String storeId) throws Exception;
}
