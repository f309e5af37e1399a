/*
 * Manages AdvertCaption records and how they link to stores, with paged views that split stores
 * into those linked to an advertStoreId and those not linked.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.AdvertCaption;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AdvertCaptionService extends BaseService<AdvertCaption, String> {

	Pager getPager4RelatedStore(String svv, String advertStoreId, Criteria criteria, Pager page) throws Exception;

	Pager getPager4UnRelatedStore(String svv, String advertStoreId, Criteria criteria, Pager page) throws Exception;

	/**
	 * Save and delete share an identical signature, with the key, the saveWay flag, the store ids
	 * and an operator id.
	 */
	void saveStoreRelated(String svv, String key, Boolean saveWay, List<String> storeIdList, String operId) throws Exception;

	void deleteStoreRelated(String svv, String key, Boolean saveWay, List<String> storeIdList, String operId) throws Exception;

	List<AdvertCaption> getListBystoreId(String svv, String sid) throws Exception;
	
	/**
	 * Takes one storeId plus a list of store ids, and returns an Integer from the removal.
	 */
	Integer deleteRelationByStoreId(String svv, String storeId, List<String> storeIdList) throws Exception;

}
