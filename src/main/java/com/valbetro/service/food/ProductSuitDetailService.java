package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductSuitDetail;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for suit detail rows, the child records that belong to a ProductSuit main record.
 */
public interface ProductSuitDetailService extends BaseService<ProductSuitDetail, String>{

	/**
	 * 
	 * @Description: 根据条件查询list,且连带查询数量和主键名称
	 * @param storeId
	 * @param criteria
	 * @throws Exception
	 * @return List<ProductSuitDetail>
	 */
	List<ProductSuitDetail> getListExtend(String storeId, Criteria criteria)
			throws Exception;

	/**
	 * 保存和更新子集
	 * @param storeId
	 * @param prodSuitDets
	 * @param mainId
	 */
	void saveAndUpdate(String storeId, List<ProductSuitDetail> prodSuitDets, String mainId)
			throws Exception;

	/**
	 * 根据店仓和商品id查询pager
	 * @param secaasId
	 * @param storeId
	 * @param pager
	 */
	Pager getPagerByStoreId(String secaasId, String storeId, Pager pager)
			throws Exception;

	/**
	 * 根据门店商品id查询list
	 * @param secaasId
	 * @param criteria
	 * @throws Exception
	 */
	List<ProductSuitDetail> getListExtendByStoreId(String secaasId,
			Criteria criteria) throws Exception;

}
