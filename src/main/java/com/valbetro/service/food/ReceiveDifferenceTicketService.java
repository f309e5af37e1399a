package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ReceiveDifferenceDetail;
import com.valbetro.entity.food.ReceiveDifferenceTicket;
import com.valbetro.entity.food.ReceiveDifferenceTicketLog;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for receive-difference tickets. Both status-change methods take a log entry alongside
 * the ticket. The audit method also takes the ticket's detail rows.
 */
public interface ReceiveDifferenceTicketService extends BaseService<ReceiveDifferenceTicket,String>{

    /**
     * 审核撤销功能
     * @param companyId
     * @param ticket
     * @param log
     * @return
     * @throws Exception
     */
    Integer updateReceiveDifferenceTicketStatus(String companyId, ReceiveDifferenceTicket ticket,
                                                ReceiveDifferenceTicketLog log) throws Exception;

    /**
     * 审核/反审核功能方法
     * @param companyId
     * @param ticket
     * @param details
     * @param log
     * @return
     * @throws Exception
     */
    Integer updateAuditStatus(String companyId, ReceiveDifferenceTicket ticket,
                              List<ReceiveDifferenceDetail> details, ReceiveDifferenceTicketLog log) throws Exception;

    /**
     * @desc  依据条件获取差异审核收货单列表(汇总：'差异收货单完成率统计')
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<String> getTicketIdsList(String companyId, Criteria criteria) throws Exception;
}
