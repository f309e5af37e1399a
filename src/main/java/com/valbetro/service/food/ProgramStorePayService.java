package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramStorePay;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 小程序预约点单---支付
 */
public interface ProgramStorePayService extends BaseService<ProgramStorePay, String>{

	/**
	 * 根据条件查询列表信息（导出使用）
	 * @param companyId
	 * @param criteria
	 * @return
	 */
	public List<ProgramStorePay> getListByExport(String companyId, Criteria criteria) throws Exception;

}
