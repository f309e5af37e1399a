/*
 * Service contract for StoreAccountDetail entities, adding a grouped list query driven by company
 * and criteria.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreAccountDetail;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreAccountDetailService extends BaseService<StoreAccountDetail,String>{
    List<StoreAccountDetail> getListGroup(String companyId,Criteria criteria) throws Exception;

}
