package com.valbetro.service.food;

import com.valbetro.entity.food.StoreAccount;
import com.valbetro.entity.food.StoreAccountDetail;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for stored-value store accounts. The deduction amount is a String in saveCutPayment but
 * a Double in saveCutPaymentByAskGoodsTicket.
 */
public interface StoreAccountService extends BaseService<StoreAccount,String>{

    /**
     * 储值账户充值
     * @param companyId
     * @param accountId
     * @param updaterId
     * @param storeAccountDetail
     * @return
     * @throws Exception
     */
     StoreAccount save4Recharge(String companyId, String accountId, String updaterId, StoreAccountDetail storeAccountDetail) throws  Exception;

    /**
     * 获取储值账户的门店id列表
     * @param companyId
     * @return
     * @throws Exception
     */
List<String> getStoreIdList(String companyId) throws Exception;
/**
 * @描述: 消费扣款
 */
Integer saveCutPayment(String companyId, String ticketId, String cutAmount, String note) throws Exception;

/**
 * @描述:  充值扣款 扣款存入储值帐户
 */
Integer saveCharge(String companyId, StoreAccount storeAccount, StoreAccountDetail accountDetail)throws Exception;
/**
 * @desc 充值订货单，扣款，无须审核
 * @param companyId
 * @param ticketId
 * @param cutAmount
 * @param note
 * @return
 * @throws Exception
 */
Integer saveCutPaymentByAskGoodsTicket(String companyId, String ticketId, Double cutAmount, String note)throws Exception;
/**
 * @desc 审核总部发货单,扣款
 * @param companyId
 * @param ticketId
 * @param note
 * @return
 * @throws Exception
 */
Integer saveCutPaymentByDispatchTicketAudit(String companyId, String ticketId, String note)throws Exception;
/**
 * @desc 充值订货单，冻结，无须审核
 * @param companyId
 * @param ticketId
 * @return
 * @throws Exception
 */
Integer saveFreezeAskGoodsTicketMoney(String companyId, String ticketId)throws Exception;
/**
 * @desc 充值订货单审核拒绝，解冻，需要审核
 * @param companyId
 * @param ticketId
 * @return
 * @throws Exception
 */
Integer saveFreezeAskGoodsTicketMoneyByAntiAudit(String companyId, String ticketId, String note)throws Exception;

}
