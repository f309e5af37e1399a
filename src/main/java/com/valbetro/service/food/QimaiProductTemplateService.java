package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiProductTemplate;
import com.valbetro.entity.food.QimaiProductTemplateDetail;
import com.valbetro.entity.food.QimaiProductTemplateStore;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for product templates. A template is saved together with its detail rows and store rows
 * in one call. Update and sync take an updaterId, but save and delete do not. The sync method has
 * two forms: a plain one and one marked "by cover".
 */
public interface QimaiProductTemplateService extends BaseService<QimaiProductTemplate,String>{

    /**
     * 保存模板、门店详情
     * @param companyId
     * @param template 根据条件判断使用字段
     * @param details
     * @param stores
     * @return
     * @throws Exception
     */
    QimaiProductTemplate saveTemplateDetailAndStores(String companyId, QimaiProductTemplate template, List<QimaiProductTemplateDetail> details,
                                                     List<QimaiProductTemplateStore> stores) throws Exception;

    /**
     * 更新模板、门店详情
     * @param companyId
     * @param template 根据条件判断使用字段
     * @param details
     * @param stores
     * @return
     * @throws Exception
     */
    Integer updateTemplateDetailAndStores(String companyId, QimaiProductTemplate template, List<QimaiProductTemplateDetail> details,
                                              List<QimaiProductTemplateStore> stores, String updaterId) throws Exception;


    /**
     * 产品模板删除方法
     * @param companyId
     * @param ids
     * @return
     * @throws Exception
     */
    Integer deleteTemplateDetailsStores(String companyId, List<String> ids) throws Exception;

    /**
     * 同步模板产品
     * @param companyId
     * @param templateId
     * @param ids
     * @return
     * @throws Exception
     */
     Integer saveQimaiStoreProductPrice(String companyId, String templateId,List<String> ids, String updaterId) throws Exception;

    /**
     * 同步模板产品(覆盖)
     * @param companyId
     * @param templateId
     * @param ids
     * @return
     * @throws Exception
     */
    Integer saveQimaiStoreProductPriceByCover(String companyId, String templateId,List<String> ids, String updaterId) throws Exception;


}
