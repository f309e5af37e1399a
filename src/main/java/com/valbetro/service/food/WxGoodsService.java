package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.WxGoods;
import com.valbetro.entity.food.WxGoodsMake;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for WxGoods. The batch methods take goods and their make lists together.
 * updateGoodsMakes also takes an operate string.
 */
public interface WxGoodsService extends BaseService<WxGoods,String> {

    /**
     * 批量保存商品及其做法
     * @param tenantId
     * @param goodsList
     * @param goodsMakeList
     * @throws Exception
     */
    Integer saveGoodsMakes(String tenantId, List<WxGoods> goodsList, List<WxGoodsMake> goodsMakeList)throws Exception;
    /**
     * 批量修改商品及其做法
     * @param tenantId
     * @param operate
     * @param goodsList
     * @param goodsMakeList
     * @throws Exception
     */
    Integer updateGoodsMakes(String tenantId, String operate, List<WxGoods> goodsList, List<WxGoodsMake> goodsMakeList)throws Exception;

    /**
     * Returns spec ids for the whole tenant, with no filter.
     */
    List<String> getAllSpecIds(String tenantId)throws Exception;

    /**
     * Returns product ids for the whole tenant, with no filter.
     */
    List<String> getAllProductIds(String tenantId)throws Exception;

    /**
     * Paged query filtered by Criteria.
     */
    Pager getExtendPager(String tenantId, Criteria c,Pager pager) throws Exception;

    /**
     * 获取商品
     * @param tenantId
     * @param templateId
     * @param c
     * @return
     * @throws Exception
     */
    List<WxGoods> getListByStoreIds(String tenantId,List<String> templateId, Criteria c) throws Exception;

    /**
     * 批量增量修改商品和做法
     * @param tenantId
     * @param storeIds
     * @param wxGoods
     * @param wxGoodsMakeList
     * @return
     */
    Integer updateGoodsAndMakesByBatch(String tenantId, List<String> storeIds, List<WxGoods> wxGoods, List<WxGoodsMake> wxGoodsMakeList)throws Exception;
}
