/*
 * StorePay service over String ids, adding tenant-scoped queries that each take a Criteria filter.
 * They return listings with shift and PosNo in paged and list form, daily revenue, export rows,
 * chargeback and accounting summaries, and report summaries. Every added method may throw any
 * checked Exception.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.StorePay;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

public interface StorePayService extends BaseService<StorePay, String> {

	Pager getPagerWithShiftAndPosNo(String tenantId, Criteria condition,Pager pager) throws Exception;

	/**
	 * Unpaged twin of getPagerWithShiftAndPosNo, returning StorePay entities.
	 */
	List<StorePay> getListWithShiftAndPosNo(String tenantId, Criteria condition) throws Exception;

	/**
	 * Returns String-keyed maps instead of entities; getListReportDataSummary has the same shape.
	 */
	List<Map<String, Object>> getListDailyRevenue(String tenantId, Criteria condition) throws Exception;

	List<StorePay> getListByExport(String tenantId, Criteria condition)throws Exception;

	/**
	 * Two chargeback queries follow, both returning StorePay entities.
	 */
	List<StorePay> getListByChargeBackSummary(String tenantId, Criteria condition) throws Exception;
	List<StorePay> getListBySumChargeBack(String tenantId,Criteria condition) throws Exception;

	List<StorePay> getListByAccountingSummary(String tenantId,Criteria condition) throws Exception;

	List<Map<String, Object>> getListReportDataSummary(String tenantId,Criteria condition) throws Exception;
    List<StorePay> getListReportDataByBusModeSummary(String tenantId,Criteria condition)  throws Exception;

}
