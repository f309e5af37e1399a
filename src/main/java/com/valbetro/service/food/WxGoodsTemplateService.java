package com.valbetro.service.food;

import com.valbetro.entity.food.WxGoodsTemplate;
import com.valbetro.entity.food.WxGoodsTemplateDetail;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for WxGoodsTemplate. Save and update take the template, its details and the related
 * store ids together. The price methods take a template code, a tabTemp name and a columns string.
 */
public interface WxGoodsTemplateService extends BaseService<WxGoodsTemplate,String> {

    /**
     * 保存模板关联门店改价
     * @param tenantId
     * @param wxGoodsTemplate
     * @param wxGoodsTemplateDetails
     * @param relationStoreId
     * @return
     * @throws Exception
     */
    Integer saveTemplateDetailStoreId(String tenantId, WxGoodsTemplate wxGoodsTemplate, List<WxGoodsTemplateDetail> wxGoodsTemplateDetails, List<String> relationStoreId)throws Exception;

    /**
     * Same parameters as saveTemplateDetailStoreId, used for an existing template.
     */
    Integer updateTemplateDetailStoreId(String tenantId, WxGoodsTemplate wxGoodsTemplate, List<WxGoodsTemplateDetail> wxGoodsTemplateDetails, List<String> relationStoreId)throws Exception;

    /**
     * 删除模板和门店的关联
     * @param tenantId
     * @param templateId
     * @param storeIds
     * @return
     * @throws Exception
     */
    Integer deleteTemplateDetailsStores(String tenantId, List<String> templateId, String storeIds)throws Exception;

    /**
     * 批量保存门店商品价格调整信息
     * @param tenantId
     * @param templateCode
     * @param tabTemp
     * @param columns
     * @return
     * @throws Exception
     */
    Integer saveStoreWxGoodsPrice(String tenantId,String templateCode,String tabTemp,String columns) throws Exception;

    /**
     * 批量覆盖门店商品价格调整信息
     * @param tenantId
     * @param templateCode
     * @param tabTemp
     * @param columns
     * @return
     * @throws Exception
     */
    Integer saveStoreWxGoodsPriceByCover(String tenantId,String templateCode,String tabTemp,String columns) throws Exception;

}
