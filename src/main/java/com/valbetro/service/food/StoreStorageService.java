/*
 * StoreStorage service over String ids, managing storages and their links to stores. Save and
 * update take the store ids as one String. Reads return store ids for a storage or storages for a
 * store. Relations are deleted by relation id.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreStorage;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreStorageService extends BaseService<StoreStorage, String> {

    /**
     * storeIds arrives as a single String, while getStoreStorageStoreIdsByStorageId returns a List
     * of ids.
     */
    StoreStorage saveStoreStorageAndStoreId(String tenantId, StoreStorage storeStorage, String storeIds) throws Exception;

    /**
     * Declares no checked exception, unlike the other added methods here.
     */
    List<String> getStoreStorageStoreIdsByStorageId(String tenantId, String storageId);

    List<StoreStorage> getListByStoreId(String tenantId, String storeId) throws Exception;

    Integer updateStoreStorageRelation(String tenantId, StoreStorage storeStorage, String storeIds) throws Exception;

    Integer deleteStoreStorageRelationsByIds(String tenantId, List<String> relationIds) throws Exception;

    List<StoreStorage> getAllStoreStorageInfos(String tenantId, Criteria condition) throws Exception;

}
