/*
 * Declares store queries on top of BaseService for WxStore: a list of store ids, a Criteria-driven
 * Pager and a Criteria-driven list, all per schema.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.WxStore;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface WxStoreService extends BaseService<WxStore, String> {

	public List<String> getStoreIdList(String schema)throws Exception;
	
	public Pager getPagerExtend(String schema,Criteria criteria, Pager pager)throws Exception;
	
	public List<WxStore> getListExtend(String schema,Criteria criteria)throws Exception;
}
