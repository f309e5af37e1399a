/*
 * StoreStorageOutTicketDetail service over String ids, adding a summed-amount query in paged and
 * list form over a Criteria filter.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreStorageOutTicketDetail;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreStorageOutTicketDetailService extends
        BaseService<StoreStorageOutTicketDetail, String> {

    Pager getPagerSumAmount(String tenantId, Criteria condition, Pager pager) throws Exception;

    /**
     * Takes the same filter as getPagerSumAmount, without paging.
     */
    List<StoreStorageOutTicketDetail> getListSumAmount(String tenantId, Criteria condition) throws Exception;
}
