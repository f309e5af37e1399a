package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.PromotionBlackListGoods;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 总部营销活动--出品黑名单--商品黑名单
 */
public interface PromotionBlackListGoodsService extends BaseService<PromotionBlackListGoods, String>{

	/**
	 * 获取列表操作
	 * @param companyId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<PromotionBlackListGoods> getListWithSpec(String companyId, Criteria criteria) throws Exception;
	
}
