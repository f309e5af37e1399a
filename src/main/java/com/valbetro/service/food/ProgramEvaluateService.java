package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramEvaluate;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

/**
 * Service for mini-program evaluations.
 */
public interface ProgramEvaluateService extends BaseService<ProgramEvaluate, String>{
	/**
	 * @Description: 根据查询条件分页查询
	 * @param secaasId 集团id
	 * @param userId 用户id
	 * @param criteria 查询的值对象Criteria
	 * @param pager  分页Pager
	 * @return 返回符合条件的分页对象
	 * @throws Exception
	 */
	Pager getPager4ApiDownload(String secaasId, String userId, Criteria criteria, Pager pager)throws Exception;

}
