package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.QimaiAdjustPriceGoods;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 起卖价--门店价格调整表
 */
public interface QimaiAdjustPriceGoodsService extends BaseService<QimaiAdjustPriceGoods, String>{

	/**
	 * 获取起卖记录
	 * @param companyId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<QimaiAdjustPriceGoods> getListExtend(String companyId, Criteria criteria) throws Exception;
}
