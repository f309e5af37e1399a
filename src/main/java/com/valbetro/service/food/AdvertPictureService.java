/*
 * Manages AdvertPicture records and their store links, mirroring the caption service's related and
 * unrelated paged views and its link save and delete calls. It adds a batch variant that takes a
 * list of picture ids at once.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.AdvertPicture;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AdvertPictureService extends BaseService<AdvertPicture, String> {

	Pager getPager4RelatedStore(String svv, String advertStoreId, Criteria criteria, Pager page) throws Exception;

	Pager getPager4UnRelatedStore(String svv, String advertStoreId, Criteria criteria, Pager page) throws Exception;

	/**
	 * Single-key link save, whereas saveStoreRelatedExtend below takes many picture ids in one
	 * call.
	 */
	void saveStoreRelated(String svv, String key, Boolean saveWay, List<String> storeIdList, String operId) throws Exception;

	void deleteStoreRelated(String svv, String key, Boolean saveWay, List<String> storeIdList, String operId) throws Exception;

	/**
	 * Lists pictures for one store id, passed as sid.
	 */
	List<AdvertPicture> getListBystoreId(String svv, String sid) throws Exception;
	
	/**
	 * 保存关联关系
	 * @param svv  固定
	 * @param saveWay 0 pictureId和 storeId, 1 pictureId和 storeIds
	 * @param pictureIdList  要关联的pictureId
	 * @param storeIds  0 要关联pictureId的RelatedstoreId, 1 要关联pictureId的UnRelatedstoreId
	 * @param operId 固定
	 * @throws Exception
	 */
	void saveStoreRelatedExtend(String svv, Boolean saveWay,List<String> pictureIdList,List<String> storeIds, String operId) throws Exception; 
	
	/**
	 * Takes one storeId and a list of store ids, and returns an Integer from the removal.
	 */
	Integer deleteRelationByStoreId(String svv, String storeId, List<String> storeIdList) throws Exception;

}
