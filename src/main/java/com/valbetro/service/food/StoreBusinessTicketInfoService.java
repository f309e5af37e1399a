/*
 * Service contract for StoreBusinessTicketInfo entities, adding one company-scoped,
 * criteria-driven query that returns summary rows for reports.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreBusinessTicketInfo;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreBusinessTicketInfoService extends BaseService<StoreBusinessTicketInfo,String>{
    List<StoreBusinessTicketInfo> getListReportDataSummary(String companyId, Criteria criteria) throws Exception;
}
