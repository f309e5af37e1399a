package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProgramProduct;
import com.valbetro.entity.food.ProgramProductMake;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for mini-program products and their makes. Products and makes are saved and updated
 * together in one call.
 */
public interface ProgramProductService extends BaseService<ProgramProduct, String>{

	/**
	 * 
	 * @Description: 查找小程序自建的商品
	 * @param secaasId 
	 * @param criteria
	 * @throws Exception
	 * @return List<String>
	 */
	List<String> getAllProductIdsByCriteria(String secaasId, Criteria criteria)
			throws Exception;

	/**
	 * 
	 * @Description: 保存小程序商品
	 * @param secaasId
	 * @param programProdAdd
	 * @param programProdMakeAdd
	 * @throws Exception
	 * @return Integer
	 */
	Integer saveProductAndMakes(String secaasId, List<ProgramProduct> programProdAdd,
			List<ProgramProductMake> programProdMakeAdd) throws Exception;

	/**
	 * 
	 * @Description: 更新小程序商品
	 * @param secaasId
	 * @param programProdUpdate
	 * @param programProdMakeUpdate
	 * @throws Exception
	 * @return Integer
	 */
	Integer upDateProductAndMakes(String secaasId, List<ProgramProduct> programProdUpdate,
			List<ProgramProductMake> programProdMakeUpdate) throws Exception;

	/**
	 * 
	 * @Description: 逻辑删除小程序商品
	 * @param secaasId
	 * @param programProIdsDel
	 * @param userId
	 * @throws Exception
	 * @return Integer
	 */
	Integer deleteByLogical(String secaasId, List<String> programProIdsDel, String userId) throws Exception;

	/**
	 * @Description: 获取所有门店的商品
	 * @param secaasId 集团id
	 * @param criteria
	 * @throws Exception
	 * @return List<ProgramProduct>
	 */
	List<ProgramProduct> getStoreProductByCriteria(String secaasId,
			Criteria criteria) throws Exception;

	/**
	 * 
	 * @Description: 审批邦定小程序商品list
	 * @param secaasId
	 * @param userId
	 * @param criteria
	 * @throws Exception
	 * @return List<ProgramProduct>
	 */
	List<ProgramProduct> getListByStoreIds(String secaasId, List<String> userId,
			Criteria criteria) throws Exception;

	/**
	     * 审批界面pager
	 * @param secaasId
	 * @param storeIds
	 * @param criteria
	 * @param pager
	 * @throws Exception
	 * @return Pager
	 */
	Pager getPagerByStoreIds(String secaasId, List<String> storeIds,
			Criteria criteria, Pager pager) throws Exception;

	/**
	 * 
	 * @Description: 查询公用商品pager
	 * @param secaasId
	 * @param storeIds
	 * @param criteria
	 * @param pager
	 * @throws Exception
	 * @return Pager
	 */
	Pager getPagerCommonProductByStoreIds(String secaasId,
			List<String> storeIds, Criteria criteria, Pager pager)
			throws Exception;

}
