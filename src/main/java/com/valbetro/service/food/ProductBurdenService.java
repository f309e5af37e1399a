package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductBurden;
import com.valbetro.entity.food.ProductSpec;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * (ProductBurden)service层接口
 *
 * @category service
 */

public interface ProductBurdenService extends BaseService<ProductBurden,String>{
	
	/**
	 * 检索商品规格
	 * @param tenantId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPager4ProductSpec(String tenantId, Criteria criteria, Pager pager)throws Exception;
	/**
	 * 根据规格数据集合查询商品数据
	 * @param tenantId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<ProductBurden> getListWithProduct(String tenantId, Criteria criteria) throws Exception;
	/**
	 * 根据规格Id 集合删除配料信息
	 * @param tenantId
	 * @param specIds
	 * @return
	 * @throws Exception
	 */
	public Integer deleteBySpecIds(String tenantId, List<String> specIds) throws Exception;
	/**
	 * 查询商品规格无配料信息数据
	 * @param tenantId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<ProductSpec> getListNoBurden(String tenantId, Criteria criteria) throws Exception;
	/**
	 * 查询商品规格无配料信息数据(分页)
	 * @param tenantId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerNoBurden(String tenantId, Criteria criteria, Pager pager) throws Exception;
	/**
	 * 导入配料
	 * @param tenantId
	 * @param list
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	public Integer saveProductBurdenByImpt(String tenantId, List<ProductBurden> list, String userId) throws Exception;
	/**
	 * 查询商品规格及对应原料信息
	 * @param tenantId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<ProductSpec> getList4ProductSpec(String tenantId, Criteria criteria) throws Exception;
	
	/**
	 * Despite the name, no storeId parameter is taken; any store filter has to travel inside
	 * extendCriteria.
	 */
	public Pager getPagerByStoreId(String tenantId, Criteria extendCriteria, Pager pager) throws Exception;
}
