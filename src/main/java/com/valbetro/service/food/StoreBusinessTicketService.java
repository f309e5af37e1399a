package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.BusinessOrderUpload;
import com.valbetro.entity.food.StoreBusinessTicket;
import com.valbetro.entity.food.StoreBusinessTicketCheck;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * Service for store business tickets. The three save methods all take the same inputs: companyId,
 * an uploaded order, and a store map. They differ only in what they return: a String, a String,
 * and a check record. Report queries come in list and pager forms over the same criteria, and some
 * return maps of column name to value instead of entities.
 */
public interface StoreBusinessTicketService extends BaseService<StoreBusinessTicket,String>{
    /**
     * 保存营收记录
     * @param companyId
     * @param businessOrderUpload
     * @param storeMap
     * @return
     * @throws Exception
     */
    String saveBusinessTicket(String companyId, BusinessOrderUpload businessOrderUpload, Map<String, Object> storeMap) throws Exception;
    /**
     * 营收记录作废方法
     * @param companyId
     * @param id
     * @param updaterId
     * @param note
     * @return
     * @throws Exception
     */
     Integer updateTicketToInvalid(String companyId, String id, String updaterId, String note) throws Exception;

    /**
     * 保存营收记录-有表有桌号
     * @param companyId
     * @param businessOrderUpload
     * @param storeMap
     * @return
     * @throws Exception
     */
    String saveBusinessTicketExtend(String companyId, BusinessOrderUpload businessOrderUpload, Map<String, Object> storeMap) throws Exception;
    /**
     * 根据开店方式获取营收信息
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<Map<String,Object>> getListBusinessMode(String companyId, Criteria criteria) throws Exception;
    /**
     * 根据条件获取营收信息-按小时统计
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<Map<String,Object>> getListSumByHour(String companyId, Criteria criteria) throws Exception;
    /**
     * 首次营收数据保存--reForming
     * @param companyId
     * @param businessOrderUpload
     * @param storeMap
     * @return
     */
    StoreBusinessTicketCheck saveBusinessTicketPlus(String companyId, BusinessOrderUpload businessOrderUpload, Map<String, Object> storeMap) throws Exception ;
    /**
     * 根据条件获取亏损统计结果
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<StoreBusinessTicket> getListByStoreGrossProfit(String companyId, Criteria criteria) throws Exception;
    /**
     * 根据条件获取亏损统计结果-分页
     * @param companyId
     * @param criteria
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getPagerByStoreGrossProfit(String companyId, Criteria criteria, Pager pager) throws Exception;
    /**
     * 根据条件获取营收信息 导出
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<StoreBusinessTicket> getListByExport(String companyId, Criteria criteria) throws Exception;
    /**
     * 根据条件获取营收退单信息-分页
     * @param companyId
     * @param criteria
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getPagerWithTicketRefused(String companyId, Criteria criteria, Pager pager) throws Exception;
    /**
     * 根据条件获取营收退单信息 导出
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<Map<String,Object>> getListWithTicketRefused(String companyId, Criteria criteria) throws Exception;
    /**
     * 根据条件获取营收折扣统计信息
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<StoreBusinessTicket> getListWithDiscountTotal(String companyId, Criteria criteria) throws Exception;
    /**
     * 根据条件获取退单-会计明细表
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<StoreBusinessTicket> getListByChargeBackSummary(String companyId, Criteria criteria) throws Exception;
    /**
     * 根据条件获取退单-会计汇总表
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<StoreBusinessTicket> getListBySumChargeBack(String companyId, Criteria criteria) throws Exception;
    /**
     * 根据条件获取会计汇总信息
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<StoreBusinessTicket> getListByAccountingSummary(String companyId, Criteria criteria) throws Exception;
    /**
     * @descp   根据条件获取会计汇总信息(报表展示，全局数据)
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<StoreBusinessTicket> getListDataSummary(String companyId, Criteria criteria) throws Exception;
    /**
     * @descp   根据条件获取营收汇总信息(报表展示，全局数据，按开店方式)
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<StoreBusinessTicket> getListReportModeDataSummary(String companyId, Criteria criteria) throws Exception;
    /**
     * @descp   根据条件获取营收汇总信息(报表展示，全局数据，按现金类型)
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<StoreBusinessTicket> getListCashDataSummary(String companyId, Criteria criteria) throws Exception;
    /**
     * @descp   根据条件获取营收汇总信息(报表展示，全局数据，按实收排名)
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<StoreBusinessTicket> getListRankDataSummary(String companyId, Criteria criteria) throws Exception;
}
