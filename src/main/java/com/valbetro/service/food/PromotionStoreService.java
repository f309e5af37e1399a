package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.PromotionStore;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 营销活动---【修改】根据总部营销活动信息表，保存数据操作 --- 门店实体操作
 */
public interface PromotionStoreService extends BaseService<PromotionStore, String>{

	/**
	 * 获取门店集合操作
	 * @param companyId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<String> getStoreIdList(String companyId, Criteria criteria) throws Exception;

}
