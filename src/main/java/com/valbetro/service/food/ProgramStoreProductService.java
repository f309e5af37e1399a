package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramStoreOrderProduct;
import com.valbetro.entity.food.ProgramStoreProduct;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * 门店商品定制表
 */
public interface ProgramStoreProductService extends BaseService<ProgramStoreProduct, String>{

	/**
	 * 获取分页列表
	 * @param companyId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerExtend(String companyId, Criteria criteria, Pager pager) throws Exception;

	/**
	 * 商品上下架
	 * @param companyId
	 * @param isShelf
	 * @param storeIds
	 * @param ids
	 * @param updateBy
	 * @return
	 * @throws Exception
	 */
	public Integer saveShelf(String companyId, Boolean isShelf, List<String> storeIds, List<String> ids, String updateBy) throws Exception;

	/**
	 * 更改商品库存量
	 * @param companyId
	 * @param orderProductEntities
	 */
	public void updateStoreProductSaleStock(String companyId, List<ProgramStoreOrderProduct> orderProductEntities);

	/**
	 * 根据storeIds获取门店相关商品信息列表
	 * @param companyId
	 * @param storeIds
	 * @param criteria
	 * @return
	 */
	public List<ProgramStoreProduct> getListByStoreIds(String companyId, List<String> storeIds, Criteria criteria) throws Exception;

	/**
	 * 获取商品定制列表
	 * @param companyId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<ProgramStoreProduct> getListExtend(String companyId, Criteria criteria) throws Exception;
}
