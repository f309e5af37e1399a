/*
 * StoreStorageTicketDetail service over String ids, adding a summed-amount query in paged and list
 * form over a Criteria filter.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreStorageTicketDetail;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreStorageTicketDetailService extends
        BaseService<StoreStorageTicketDetail, String> {

    Pager getPagerSumAmount(String tenantId, Criteria condition, Pager pager) throws Exception;

    /**
     * Takes the same filter as getPagerSumAmount, without paging.
     */
    List<StoreStorageTicketDetail> getListSumAmount(String tenantId, Criteria condition) throws Exception;
}
