/*
 * Service contract for ReceiveDifferenceDetail entities built around aggregate reads: sums as
 * key-value rows, extended and summary lists, and a paged form of each list.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ReceiveDifferenceDetail;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

public interface ReceiveDifferenceDetailService extends BaseService<ReceiveDifferenceDetail,String>{
    /**
     * Scoped by storageId rather than companyId, and the only method here with no checked
     * exception; showLeaf is a boxed Boolean, so callers may pass null.
     */
    List<Map<String,Object>> getSumData(String storageId, Criteria criteria, Boolean showLeaf);
    /**
     * Paged form of getExtendsList: the caller's Pager goes in with the same company and criteria,
     * and a Pager comes back.
     */
    Pager getExtendsPager(String companyId, Criteria criteria, Pager pager)throws Exception;
    List<ReceiveDifferenceDetail> getExtendsList(String companyId,Criteria criteria)throws Exception;

    /**
     * @desc 依据条件获取差异收货单明细列表(汇总：'差异明细汇总表')
     * @param companyId
     * @param criteria
     * @return
     */
    List<ReceiveDifferenceDetail> getListBySummary(String companyId, Criteria criteria) throws  Exception;

    /**
     * @desc 依据条件获取差异收货单明细列表--分页(汇总：'差异明细汇总表')
     * @param companyId
     * @param criteria
     * @return
     */
    Pager getPagerBySummary(String companyId, Criteria criteria,Pager pager) throws  Exception;
}
