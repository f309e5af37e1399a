/*
 * Declares the DispatchTicket service, which writes a ticket together with its
 * DispatchTicketDetail list and, in some methods, a DispatchTicketLog, and moves tickets between
 * statuses. There are two families of writes. saveTicket and updateTicket take a log object.
 * saveTicketAndDetails, updateTicketAndDetails, saveAndAuditAskGoodsTicket, saveAndDelivery and
 * saveTicketAndChangeStatus take a userId instead. saveStoreReceiveGoodsTicketByAutoCheck returns
 * a ReceiveGoodsTicket for a given dispatch ticket id, which ties this service to that entity
 * type.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.DispatchTicket;
import com.valbetro.entity.food.DispatchTicketDetail;
import com.valbetro.entity.food.DispatchTicketLog;
import com.valbetro.entity.food.ReceiveGoodsTicket;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * The status methods need different inputs. updateStatus and updateDeliveryStatus take the ticket
 * plus a log. saveAuditAndDeliverys and saveDispatchStockChange take only a ticket id and a
 * userId, and the latter returns a boolean rather than an entity. getListWithProductIds returns
 * untyped rows as maps from String to Object, so callers read fields by key.
 */
public interface DispatchTicketService extends BaseService<DispatchTicket, String>{

    /**
     * 保存调拨单 明细 日志
     * @param dispatchTicket
     * @param dispatchTicketDetails
     * @param dispatchTicketLog
     * @return
     * @throws Exception
     */
    DispatchTicket saveTicket(String companyId, DispatchTicket dispatchTicket,
                              List<DispatchTicketDetail> dispatchTicketDetails,
                              DispatchTicketLog dispatchTicketLog) throws Exception;

    /**
     * 更新调拨单 明细 日志
     * @param dispatchTicket
     * @param dispatchTicketDetails
     * @param dispatchTicketLog
     * @return
     */
    Integer updateTicket(String companyId, DispatchTicket dispatchTicket,
                         List<DispatchTicketDetail> dispatchTicketDetails,
                         DispatchTicketLog dispatchTicketLog) throws Exception;

    /**
     * 更改状态
     * @param dispatchTicket
     * @param dispatchTicketLog
     * @return
     */
    Integer updateStatus(String companyId, DispatchTicket dispatchTicket, DispatchTicketLog dispatchTicketLog) throws Exception;

    /**
     * 保存 并审核 APP
     * @param dispatchTicket
     * @return
     */
    DispatchTicket saveAndAuditAskGoodsTicket(String companyId, DispatchTicket dispatchTicket, List<DispatchTicketDetail> details, String userId) throws Exception;

    /**
     * 验货 更改多种状态 Pc
     * @param companyId
     * @param dispatchTicket
     * @param diapatchTicketLog
     * @return
     * @throws Exception
     */
    DispatchTicket updateDeliveryStatus(String companyId, DispatchTicket dispatchTicket, DispatchTicketLog diapatchTicketLog) throws Exception;

	/**
	 * 多地同步
	 * @param companyId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
    List<String> getTicketIdsList(String companyId, Criteria criteria) throws Exception;

	/**
	 * 保存并且配送完成
	 * @param companyId
	 * @param dispatchTicket
	 * @param list
	 * @param userId
	 * @return
	 * @throws Exception
	 */
    DispatchTicket saveAndDelivery(String companyId, DispatchTicket dispatchTicket, List<DispatchTicketDetail> list, String userId) throws Exception;

	/**
	 * 统计 查询出现差异 原始
	 * @param companyId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
    Pager getPagerWithDifferentMoneySummary(String companyId, Criteria criteria, Pager pager) throws Exception;

    /**
     * List form of getPagerWithDifferentMoneySummary: same companyId and Criteria, no Pager, and
     * the result is DispatchTicket entities. Callers that need paging use the Pager form.
     */
    List<DispatchTicket> getListWithDifferentMoneySummary(String companyId, Criteria criteria) throws Exception;

    /**
     * 保存调拨单及明细
     * @param companyId
     * @param dispatchTicket
     * @param dispatchTicketDetails
     * @param userId
     * @return
     * @throws Exception
     */
    DispatchTicket saveTicketAndDetails(String companyId, DispatchTicket dispatchTicket, List<DispatchTicketDetail> dispatchTicketDetails, String userId) throws Exception;

	/**
	 * Counterpart of saveTicketAndDetails with the same four arguments. Unlike updateTicket, it
	 * returns the DispatchTicket instead of an Integer and takes a userId instead of a
	 * DispatchTicketLog.
	 */
	DispatchTicket updateTicketAndDetails(String companyId, DispatchTicket dispatchTicket, List<DispatchTicketDetail> dispatchTicketDetails, String userId) throws Exception;

	/**
	 * 审核并配送
	 * @param companyId
	 * @param dispatchTicketId
	 * @param userId
	 * @throws Exception
	 */
	DispatchTicket saveAuditAndDeliverys(String companyId, String dispatchTicketId, String userId)throws Exception;

	/**
	 * 调入分店调出总部增加库存
	 * @param companyId
	 * @param diapatchTicketId
	 * @param userId
	 */
    boolean saveDispatchStockChange(String companyId, String diapatchTicketId, String userId) throws Exception;

	/**
	 * 分店保存  总部的变保存 调拨人员的变成审核
	 * @param companyId
	 * @param dispatchTicket
	 * @param dispatchTicketDetails
	 * @param userId
	 * @return
	 */
    DispatchTicket saveTicketAndChangeStatus(String companyId, DispatchTicket dispatchTicket, List<DispatchTicketDetail> dispatchTicketDetails, String userId) throws Exception;

	/**
	 * 同步盘点数据 查询缺货商品由产品类别支持
	 * @param companyId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
    List<Map<String, Object>> getListWithProductIds(String companyId, Criteria criteria) throws Exception;

	/**
	 * 订货扣货单
	 * @param companyId
	 * @param dispatchTicketId
	 * @return
	 * @throws Exception
	 */
    ReceiveGoodsTicket saveStoreReceiveGoodsTicketByAutoCheck(String companyId, String dispatchTicketId) throws Exception;
}
