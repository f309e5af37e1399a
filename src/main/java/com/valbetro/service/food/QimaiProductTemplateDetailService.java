/*
 * Service contract for QimaiProductTemplateDetail entities: besides the BaseService operations, it
 * lists the product ids held by one template within a company.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiProductTemplateDetail;
import com.valbetro.service.BaseService;

import java.util.List;

public interface QimaiProductTemplateDetailService extends BaseService<QimaiProductTemplateDetail,String>{


    /**
     * 获取全部产品id
     * @param companyId
     * @return
     * @throws Exception
     */
    List<String> getQimaiProductIdByTemplateId(String companyId, String templateId) throws Exception;
}
