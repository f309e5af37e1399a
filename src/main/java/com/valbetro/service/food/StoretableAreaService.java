package com.valbetro.service.food;

import com.valbetro.entity.food.StoretableArea;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for StoretableArea records keyed by String ids. Codes and area lists are looked up per
 * tenant and per store.
 */
public interface StoretableAreaService extends BaseService<StoretableArea,String> {

    /**
     * 获取编码
     * @param tenantId
     * @param storeId
     * @return
     * @throws Exception
     */
    String selectMaxValue(String tenantId, String storeId) throws Exception;

    /**
     * 通过门店标示获取桌台区域
     * @param tenantId
     * @param storeId
     * @return
     * @throws Exception
     */
    List<StoretableArea> getListByStoreId(String tenantId,String storeId)throws Exception;
}
