/*
 * Declares the MakeBurden service. It adds a paged query named for make details, a list query
 * named for products, and a bulk delete keyed by make ids rather than by MakeBurden ids.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.MakeBurden;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * getMakeIdListHasBurden takes only companyId, with no Criteria to narrow it, and returns plain
 * Strings; deleteByMakeIds likewise takes id Strings, not entities.
 */
public interface MakeBurdenService extends BaseService<MakeBurden, String> {

    /**
     * 获取自定义部件下的配料
     * @param companyId
     * @param criteria
     * @param pager
     * @return
     * @throws Exception
     */
    Pager getPager4MakeDetail(String companyId, Criteria criteria, Pager pager) throws Exception;

    /**
     * 获取部件和配料，并关联库存
     * @param companyId
     * @param criteria
     * @return
     * @throws Exception
     */
    List<MakeBurden> getListWithProduct(String companyId, Criteria criteria) throws Exception;
    /**
     * 根据部件ID删除
     * @param companyId
     * @param makeIds
     * @return
     * @throws Exception
     */
    Integer deleteByMakeIds(String companyId, List<String> makeIds) throws Exception;

    /**
     * 获取所有含有配料的自定义部件，配料另外查询
     * @param companyId
     * @return
     * @throws Exception
     */
	List<String> getMakeIdListHasBurden(String companyId) throws Exception;
}
