/*
 * Maps agents to stores and to area or brand values, and adds Extend list and paged queries beside
 * the inherited ones.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.AgentStore;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AgentStoreService extends BaseService<AgentStore, String> {

	//valueType 0:area 1:brand
	List<String> getValueIdsByAgentId(String svv, Integer valueType, String agentId) throws Exception;

	Pager getPagerExtend(String svv, Criteria crit, Pager page) throws Exception;

	List<AgentStore> getListExtend(String svv, Criteria criteria) throws Exception;

	/**
	 * Returns only store id strings for an area value id, not AgentStore entities.
	 */
	List<String> getStoreIdsByAreaValueId(String svv,String areaValueId) throws Exception;

	/**
	 * Returns all store id strings for one agentId, with no value-type filter, unlike
	 * getValueIdsByAgentId above.
	 */
	List<String> getAllStoreIdsByAgentId(String svv,String agentId) throws Exception;

}
