/*
 * Declares the MakeDetail service, covering a maximum-value lookup, product and store link writes,
 * store-scoped reads and an import. Link writes come in save and delete pairs. Products are linked
 * from two id lists and unlinked for one makeId. Stores are linked with rows given as String maps
 * and unlinked for one makeId. All four link writes return void, so the only signal back to the
 * caller is a thrown Exception.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.MakeDetail;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * selectMaxValue returns the maximum as a String, not as a number.
 */
public interface MakeDetailService extends BaseService<MakeDetail, String> {

    /**
     * 获取自定义部件的最大排序值
     * @param companyId
     * @param makeTypeId
     * @return
     * @throws Exception
     */
    String selectMaxValue(String companyId, String makeTypeId) throws Exception;

    /**
     * 获取带出品信息的自定义部件明细数据
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<MakeDetail> getListByProductId(String companyId, String productId, Criteria criteria) throws Exception;

    /**
     * 保存部件与出品的关联关系
     * @param companyId
     * @param idList
     * @param productId
     * @throws Exception
     */
    void saveRelationProductMake(String companyId, List<String> idList, List<String> productId) throws Exception;

    /**
     * 删除部件与出品的关联关系
     * @param companyId
     * @param makeId
     * @param productId
     * @throws Exception
     */
    void deleteRelationProductMake(String companyId, String makeId, List<String> productId) throws Exception;

    /**
     * Each map in the list has String keys and String values; the signature fixes no key set.
     */
    void saveRelationStoreMake(String companyId, List<String> idList, List<Map<String, String>> list) throws Exception;

    /**
     * 获取自定义部件列表
     * @param criteria
     * @return
     * @throws Exception
     */
    List<MakeDetail> getListByStoreId(String companyId, String storeId, Criteria criteria) throws Exception;

    /**
     * 私有部件
     * @param companyId
     * @param storeId
     * @param criteria
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getPagerByStoreId(String companyId,String storeId, Criteria criteria, Pager pager) throws Exception;

    /**
     * 删除关联表数据
     * @param makeId
     * @param userId
     * @throws Exception
     */
    void deleteRelationStoreMake(String companyId,String makeId, List<String> userId) throws Exception;

    /**
     * Has exactly the same parameters as getPagerByStoreId, so the two differ only by name.
     */
    Pager getPager4Private(String companyId, String storeId, Criteria criteria, Pager pager) throws Exception;

    /**
     * mode is a raw int whose accepted values this signature does not declare; the method returns
     * an Integer.
     */
    public Integer saveByImpt(String companyId, List<MakeDetail> list, int mode, String userId) throws Exception;
}
