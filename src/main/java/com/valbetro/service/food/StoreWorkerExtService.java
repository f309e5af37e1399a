/*
 * StoreWorkerExt service over String ids. It adds a save that takes a StoreWorker, a list of
 * stores and a password, and a password update that takes the old and new values. Both return
 * Integer.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.Store;
import com.valbetro.entity.food.StoreWorker;
import com.valbetro.entity.food.StoreWorkerExt;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreWorkerExtService extends BaseService<StoreWorkerExt, String> {

	Integer saveExtend(String tenantId, StoreWorker storeWorker, List<Store> storeList, String password) throws Exception;
	/**
	 * updateTime arrives as a String, not a date type.
	 */
	Integer updatePwd(String tenantId,String storeWorkerId, String oldPassword,String password, String updateTime) throws Exception;
}
