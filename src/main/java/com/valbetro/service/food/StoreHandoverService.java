/*
 * StoreHandover service over String ids. A save takes a handover header together with its detail
 * and part lists, and an extended save also takes pay lines. Both saves return a String. Paged and
 * list queries run across agent stores. Every added method is scoped by tenantId and may throw any
 * checked Exception.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StoreHandover;
import com.valbetro.entity.food.StoreHandoverDetail;
import com.valbetro.entity.food.StoreHandoverDetailPart;
import com.valbetro.entity.food.StoreHandoverDetailPay;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface StoreHandoverService extends BaseService<StoreHandover, String> {

	String saveHandover(String tenantId,StoreHandover storeHandover,List<StoreHandoverDetail> storeHandoverDetails,List<StoreHandoverDetailPart> storeHandoverDetailParts) throws Exception;

	/**
	 * Takes the same inputs as saveHandover plus a StoreHandoverDetailPay list.
	 */
	String saveHandoverExtend(String tenantId,StoreHandover storeHandover,List<StoreHandoverDetail> storeHandoverDetails,List<StoreHandoverDetailPart> storeHandoverDetailParts,List<StoreHandoverDetailPay> storeHandoverDetailPays) throws Exception;

	/**
	 * Takes a list of floatingStores ids together with a Criteria filter.
	 */
	Pager getPagerByAllAgentStores(String tenantId,List<String> floatingStores,Criteria condition,Pager pager) throws Exception;

	/**
	 * Takes the same store list and filter as the paged form and returns StoreHandover entities
	 * without paging.
	 */
	List<StoreHandover> getListByAllAgentStores(String tenantId,List<String> floatingStores,Criteria condition)throws Exception;
}
