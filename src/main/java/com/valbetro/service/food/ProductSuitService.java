package com.valbetro.service.food;

import com.valbetro.entity.food.ProductSuit;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for suit main records. Children are saved through ProductSuitDetailService.saveAndUpdate
 * using the main id.
 */
public interface ProductSuitService extends BaseService<ProductSuit, String>{

	/**
	 * 
	 * @Description: 保存和更新主表
	 * @param secaasId 
	 * @param prods 
	 * @param userId
	 * @throws Exception
	 */
	void saveAndUpdate(String secaasId, List<ProductSuit> prods, String userId)
			throws Exception;

	/**
	 * 根据店仓和商品id查询pager
	 * @param secaasId
	 * @param storeId
	 * @param pager
	 */
	public Pager getPagerByStoreId(String secaasId, String storeId, Pager pager) throws Exception;

}
