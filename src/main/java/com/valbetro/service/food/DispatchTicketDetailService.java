/*
 * Declares the DispatchTicketDetail service, adding four queries over a dispatch summary, all
 * scoped by companyId and a Criteria. They come in two pairs, each with a Pager form and a List
 * form: one pair is plain and the other carries a type id in its name.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.DispatchTicketDetail;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * The List methods take no Pager, while the Pager methods take and return one, so the same
 * Criteria can back either form of a pair.
 */
public interface DispatchTicketDetailService extends BaseService<DispatchTicketDetail, String> {

	/**
	 * 通过自动订货生成调拨单明细
	 * @param criteria
	 * @param companyId
	 * @return
	 */
    List<DispatchTicketDetail> getListBydispatchSummary(String companyId, Criteria criteria)
            throws Exception;
	/**
	 * 查询总部与门店不同数据 PC
	 * @param companyId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
    Pager getPagerBydispatchSummary(String companyId, Criteria criteria, Pager pager)
            throws Exception;

	/**
	 * 差异
	 * @param companyId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	Pager getPagerWithTypeIdBydispatchSummary(String companyId, Criteria criteria, Pager pager)
			throws Exception;

	/**
	 *App
	 * @param companyId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	List<DispatchTicketDetail> getListWithTypeIdBydispatchSummary(String companyId, Criteria criteria)
			throws Exception;
}
