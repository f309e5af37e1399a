package com.valbetro.service.food;

import com.valbetro.entity.food.Store;
import com.valbetro.entity.food.StoreCostManage;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for store cost settings. Save and update take the cost setting together with its store
 * list. Pause, restart, store save and finish take a userId. saveCostChangeType returns a String,
 * while the other writes return Integer.
 */
public interface StoreCostManageService extends BaseService<StoreCostManage,String>{

    /**
     *  保存费用和门店详情
     * @param companyId
     * @param storeCostManage
     * @param storeList
     * @return
     * @throws Exception
     */
    StoreCostManage saveCostAndStores(String companyId, StoreCostManage storeCostManage, List<Store> storeList) throws Exception;
    /**
     *  依据门店id获取门店费用设置id列表
     * @param storeId
     * @return
     * @throws Exception
     */
    List<String> getStoreCostManageIdsByStoreId(String companyId, String storeId) throws Exception;
    /**
     *  依据feeId，获取使用该费用的门店List
     * @param feeId
     * @return
     * @throws Exception
     */
    List<StoreCostManage> getStoresByFeeId(String companyId, String feeId) throws Exception;
    /**
     * @Desc 门店费用设置更新
     * @param companyId
     * @param storeCostManage
     * @param storeList
     * @return
     * @throws Exception
     */
    Integer updateCostAndStores(String companyId, StoreCostManage storeCostManage, List<Store> storeList) throws Exception;
    /**
     * @Desc 门店费用设置更新,-切换费用方式
     * @param companyId
     * @param id
     * @param feeType 本次切换的费用方式
     * @return
     * @throws Exception
     */
     String saveCostChangeType(String companyId, String id, String feeType) throws Exception;

    /**
     * @desc 保存时间费用
     * @param companyId
     * @param id
     * @param fixedCost
     * @return
     * @throws Exception
     */
    Integer saveTimeCost(String companyId, String id, String fixedCost)throws Exception;

    /**
     * @desc 保存储值门店
     * @param companyId
     * @param id
     * @param rechargeStores
     * @return
     * @throws Exception
     */
    Integer saveStores(String companyId, String id, List<String> rechargeStores, String userId)throws Exception;

    /**
     * @desc 保存暂停
     * @param companyId
     * @param id
     * @return
     * @throws Exception
     */
    Integer saveCostPause(String companyId, String id, String userId)throws Exception;

    /**
     * @desc 保存重新启动
     * @param companyId
     * @param id
     * @return
     * @throws Exception
     */
    Integer saveCostRestart(String companyId, String id, String userId)throws Exception;

    /**
     * @desc 保存完成
     * @param companyId
     * @param storeCostManage
     * @return
     * @throws Exception
     */
    Integer updateStatusToFinish(String companyId, StoreCostManage storeCostManage, String userId)throws Exception;

}
