package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.QimaiProductTemplateStore;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for the links between templates and stores. Store ids are looked up by company and
 * template id together. getListExtend takes a Criteria and returns the link entities.
 */
public interface QimaiProductTemplateStoreService extends BaseService<QimaiProductTemplateStore,String>{


    /**
     * 获取模板下全部门店id
     * @param companyId
     * @return
     * @throws Exception
     */
    List<String> getStoreIdByTemplateId(String companyId,String templateId) throws Exception;

    /**
     * 获取列表+信息
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<QimaiProductTemplateStore> getListExtend(String companyId, Criteria criteria) throws Exception;
}
