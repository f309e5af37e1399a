/*
 * Adds Extends-suffixed list and paged queries for CheckTicketDetail, driven by Criteria.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.CheckTicketDetail;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface CheckTicketDetailService extends BaseService<CheckTicketDetail, String> {
    // 以下为自定义的方法serviceInterface
	Pager getExtendsPager( String svv, Criteria criteria, Pager page ) throws Exception;
	
	List<CheckTicketDetail> getExtendsList( String svv, Criteria criteria) throws Exception;
	
}
