/*
 * Manages AskGoodsTemplate records along with their detail and store links, offering two ways to
 * write them. One takes id lists and returns an Integer, and the other takes full detail entities
 * and returns a String.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.AskGoodsTemplate;
import com.valbetro.entity.food.AskGoodsTemplateDetail;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AskGoodsTemplateService extends BaseService<AskGoodsTemplate, String> {

	/**
	 * Takes three separate id lists for the template's details, its stores and its template-store
	 * links, and returns an Integer.
	 */
	Integer saveTemplateDetailAndStores(String svv, AskGoodsTemplate ticket, List<String> detailIds, List<String> storeIds, List<String> templateStoreIds) throws Exception;

	Integer updateTemplateDetailAndStores(String svv, AskGoodsTemplate ticket, List<String> detailIds, List<String> storeIds, List<String> templateStoreIds) throws Exception;
	
	/**
	 * Takes a single ticketId and returns an Integer from the removal of the template's store and
	 * detail rows.
	 */
	Integer deleteStoreAndDetailsById(String svv, String ticketId) throws Exception;

	/**
	 * Takes storeId as an argument of its own beside the Criteria.
	 */
	Pager getPagerByStoreId(String svv, Criteria crit, Pager page, String storeId) throws Exception;

	/**
	 * Takes full AskGoodsTemplateDetail objects instead of ids, and returns a String rather than
	 * an Integer.
	 */
	String saveAskGoodsTemplate(String svv, AskGoodsTemplate ticket,List<AskGoodsTemplateDetail> askGoodsTemplateDetailList) throws Exception;
	
	String updateAskGoodsTemplate(String svv, AskGoodsTemplate ticket,List<AskGoodsTemplateDetail> askGoodsTemplateDetailList) throws Exception;

}
