/*
 * Declares the ElemeOrderDetail service, whose writes take a detail together with its
 * ElemeOrderDetailGroup list and whose one query returns summary rows as entities.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ElemeOrderDetail;
import com.valbetro.entity.food.ElemeOrderDetailGroup;
import com.valbetro.service.BaseService;

import java.util.List;

public interface ElemeOrderDetailService extends BaseService<ElemeOrderDetail, String> {

    Integer saveDetail(String companyId, ElemeOrderDetail elemeOrderDetail, List<ElemeOrderDetailGroup> elemeOrderDetailGroupList) throws Exception;

    /**
     * Takes the same arguments as saveDetail and likewise returns an Integer.
     */
    Integer updateDetail(String companyId, ElemeOrderDetail elemeOrderDetail, List<ElemeOrderDetailGroup> elemeOrderDetailGroupList) throws Exception;

    /**
     * Unpaged: only companyId and a Criteria shape the result.
     */
    List<ElemeOrderDetail> getListReportDataSummary(String companyId, Criteria criteria) throws Exception;


}
