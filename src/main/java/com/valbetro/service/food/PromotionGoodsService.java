package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.PromotionGoods;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 活动满赠
 */
public interface PromotionGoodsService extends BaseService<PromotionGoods, String>{
	
	/**
	 * 获取列表操作
	 * @param companyId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<PromotionGoods> getListWithSpec(String companyId, Criteria criteria) throws Exception;
	
}
