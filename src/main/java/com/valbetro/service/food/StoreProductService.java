/*
 * StoreProduct service over String ids. It covers links between stores and products or dishes,
 * extended and store-aware queries, imports, copies between stores, lists for ERP, usage status,
 * and sale-stock updates from ProgramStoreOrderProduct lines. Each write method takes an
 * operatorId and returns Integer or nothing, and three of them take a Boolean isPostMapping flag.
 * Every method except updateStoreProductSaleStock declares throws Exception.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramStoreOrderProduct;
import com.valbetro.entity.food.StoreProduct;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

public interface StoreProductService extends BaseService<StoreProduct, String> {

    // 商品列表中关联门店菜品
    void saveStoreProduct(String tenantId, Boolean isPostMapping, List<String> productIds, List<String> dishIds, String operatorId) throws Exception;

    // 自定义查询
    Pager getPagerExtend(String tenantId, Criteria condition, Pager pager) throws Exception;

    /**
     * Unpaged twin of getPagerExtend.
     */
    List<StoreProduct> getListExtend(String tenantId, Criteria condition) throws Exception;

    // 门店关联商品
    void deleteStoreProductWithStoreId(String tenantId, String storeId, Boolean isPostMapping, List<String> dishIds, String operatorId) throws Exception;

    /**
     * Takes exactly the same arguments as deleteStoreProductWithStoreId.
     */
    void saveStoreProductWithStoreId(String tenantId, String storeId, Boolean isPostMapping, List<String> dishIds, String operatorId) throws Exception;

    // 下单-选择商品
    Pager getPagerWithStoreInfo(String tenantId, Criteria condition,Pager pager) throws Exception;

    /**
     * Returns Double values keyed by String for one baseStoreId.
     */
    Map<String, Double> getSpecIdDispatchPriceMapByStoreId(String tenantId, String baseStoreId) throws Exception;

    // 导入门店菜品
    Integer saveByImpt(String tenantId, String categoryOneId, List<StoreProduct> storeProducts, String operatorId) throws Exception;

    // 导入门店物料数据
    Integer saveMaterialByImpt(String tenantId, String importProductType, List<StoreProduct> storeProducts, String operatorId) throws Exception;

    // 复制门店物料
    Integer saveCopyStoreMaterial(String tenantId, String storeCopyCopy, String storeCopyPaste, String operatorId) throws Exception;

    /**
     * Takes the same storeCopyCopy and storeCopyPaste pair as saveCopyStoreMaterial.
     */
    Integer saveCopyStoreProduct(String tenantId, String storeCopyCopy, String storeCopyPaste, String operatorId) throws Exception;

    // 线下门店同步菜品
    List<StoreProduct> getSyncStoreDishList(String tenantId, Criteria condition) throws Exception;

    // 门店商品列表(带ERP菜品编码) 给ERP用
    List<StoreProduct> getListWithErpInfo(String tenantId, Criteria condition) throws Exception;

    // 获取商品开启状态
    List<Map<String, Object>> getUsageList(String tenantId, Criteria condition) throws Exception;

    // 复制导入
    Integer saveStoreProductBySingleStoreAndProductId(String tenantId, String productId, String storeId, String operatorId) throws Exception;

    /**
     * Takes ProgramStoreOrderProduct lines rather than the StoreOrderProduct list used by
     * StoreProductSaleStockService, and declares no checked exception.
     */
    void updateStoreProductSaleStock(String tenantId, List<ProgramStoreOrderProduct> orderProducts);
}
