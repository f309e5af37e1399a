package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.QimaiAdjustPriceStore;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 起卖价-门店表
 */
public interface QimaiAdjustPriceStoreService extends BaseService<QimaiAdjustPriceStore, String>{

	/**
	 * 获取起卖记录
	 * @param companyId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<QimaiAdjustPriceStore> getListExtend(String companyId, Criteria criteria) throws Exception;
}
