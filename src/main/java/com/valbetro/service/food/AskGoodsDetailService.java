/*
 * Adds several Criteria-driven queries over AskGoodsDetail rows, some joined with dispatch data
 * and some grouped by ask-goods summary.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.AskGoodsDetail;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AskGoodsDetailService extends BaseService<AskGoodsDetail, String> {

	Pager getPagerWithDispatch(String svv, Criteria crit, Pager page) throws Exception;

	List<AskGoodsDetail> getListByAskGoodsSummary(String svv, Criteria crit) throws Exception;

	Pager getPagerByAskGoodsSummary(String svv, Criteria crit, Pager page) throws Exception;

	/**
	 * The WithTypeId pair returns the same summary-based queries as a page and as a full list.
	 */
	Pager getPagerWithTypeIdByAskGoodsSummary(String svv, Criteria crit, Pager page) throws Exception;

	List<AskGoodsDetail> getListWithTypeIdByAskGoodsSummary(String svv, Criteria crit) throws Exception;

}
