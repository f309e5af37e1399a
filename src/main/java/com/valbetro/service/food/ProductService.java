package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.Product;
import com.valbetro.entity.food.ProductKitPlan;
import com.valbetro.entity.food.ProductRatio;
import com.valbetro.entity.food.ProductSpec;
import com.valbetro.entity.food.ProductSuit;
import com.valbetro.entity.food.ProductSuitDetail;
import com.valbetro.entity.food.StoreProduct;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * (Product)service层接口
 *
 * @category service
 */

public interface ProductService extends BaseService<Product,String>{
	/**
	 * 获取商品通行码最大序列值
	 * 
	 * @param tenantId
	 * @return
	 */
	public String selectMaxValue(String tenantId, String passCodeStart) throws Exception;
	
	/**
	 * 保存商品及商品规格信息
	 * 
	 * @param tenantId
	 * @param product
	 * @param spec
	 * @return
	 * @throws Exception
	 */
	public Product saveWithSpec(String tenantId, Product product, List<ProductSpec> spec) throws Exception;
	
	/**
	 * 修改商品及商品规格信息
	 * 
	 * @param tenantId
	 * @param product
	 * @param spec
	 * @return
	 * @throws Exception
	 */
	public Product updateWithSpec(String tenantId, Product product, List<ProductSpec> spec) throws Exception;
	
	/**
	 * 查询门店下的商品信息
	 * 
	 * @param tenantId
	 * @param storeId
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerByStoreId(String tenantId, String storeId, Pager pager) throws Exception;
	
	/**
	 * 查询商品信息
	 * (供应链格式)
	 * 
	 * @param tenantId
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	Pager getPagerByTenantId(String tenantId, Pager pager) throws Exception;
	
	/**
	 * 查询门店下的商品信息
	 * (规格为kit，suit)
	 * 
	 * @param tenantId
	 * @param storeId
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerByStoreIdProduct(String tenantId, String storeId, Pager pager) throws Exception;
	
	/**
	 * 根据门店查询商品(独有)
	 * (检索是POS用)
	 * 
	 * @param tenantId
	 * @param storeId
	 * @param type
	 * @param brand
	 * @param pager
	 * @return
	 */
	public Pager getPagerByStoreIdMore(String tenantId, String storeId, String type, String brand, Pager pager);
	
	/**
	 * 查询商品及商品规格信息
	 * 
	 * @param tenantId
	 * @param criteria
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerExtends(String tenantId, Criteria criteria, Pager pager) throws Exception;
	
	/**
	 * 查询商品及规格无规格为具体商品数据
	 * 
	 * @param tenantId
	 * @param criteria
	 * @param pager
	 * @return
	 */
	public Pager getSpecGoodsPager(String tenantId, Criteria criteria, Pager pager);
	
	/**
	 * 查询商品属性
	 * 
	 * @param tenantId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<Map<String,Object>> getProductType(String tenantId, Criteria criteria)  throws Exception;
	
	/**
	 * 查询门店可用的商品集合
	 * 
	 * @param tenantId
	 * @param storeIds
	 * @return
	 */
	public List<Product> getStoresCommonProductByStoreIds(String tenantId, List<String> storeIds, String commonProduct,
			String stockProduct, String lendProduct, String stockSetProduct, String keyword);
	
	/**
	 * 导入商品数据
	 * 
	 * @param tenantId
	 * @param dataList
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	public Integer saveByImpt(String tenantId, List<Product> dataList, int columnCount, List<String> storeIds,
			int isUpdate, String userId) throws Exception;
	
	/**
	 * 判断商品(规格)是否已经使用
	 * 
	 * @param tenantId
	 * @param specId
	 * @return
	 * @throws Exception
	 */
	public Boolean isUsed4Inventory(String tenantId, String specId) throws Exception;
	
	/**
	 * 新增
	 * (BOMP)
	 * 
	 * @param tenantId
	 * @param product
	 * @param spec
	 * @param ratios
	 * @return
	 * @throws Exception
	 */
	public Product saveWithRatio(String tenantId, Product product, List<ProductSpec> spec, ProductRatio ratios) throws Exception;
	
	/**
	 * 修改商品
	 * (BOMP)
	 * 
	 * @param tenantId
	 * @param product
	 * @param spec
	 * @param ratios
	 * @return
	 * @throws Exception
	 */
	public Product updateWithRatio(String tenantId, Product product, List<ProductSpec> spec, ProductRatio ratios) throws Exception;
	
	/**
	 * 导入商品数据(原料)
	 * 
	 * @param tenantId
	 * @param dataList
	 * @param columnCount
	 * @param storeIds
	 * @param isUpdate
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	public String saveByMaterialImpt(String tenantId, List<ProductSpec> dataList, int columnCount, List<String> storeIds,
			int isUpdate, String userId) throws Exception;
	
	/**
	 * 查询商品品牌
	 * 
	 * @param tenantId
	 * @param criteria
	 * @return
	 * @throws Exception
	 */
	public List<Map<String,Object>> getProductBrand(String tenantId, Criteria criteria)  throws Exception;
	
	/**
	 * 获取商品编号最大序列值(包含门店码)
	 * 
	 * @param tenantId
	 * @return
	 */
	public String selectMaxNoSelf(String tenantId, String passCodeStart) throws Exception;
	
	/**
	 * 自营商品保存
	 * 
	 * @param tenantId
	 * @param product
	 * @param spec
	 * @param storeProduct
	 * @param kitPlan
	 * @param suits
	 * @param suitDetails
	 * @return
	 * @throws Exception
	 */
	public Boolean saveSelfProduct(String tenantId, Product product, ProductSpec spec, StoreProduct storeProduct,
			ProductKitPlan kitPlan, List<ProductSuit> suits, List<ProductSuitDetail> suitDetails) throws Exception;
	
	/**
	 * 自营商品更新
	 * 
	 * @param tenantId
	 * @param product
	 * @param kitPlan
	 * @return
	 * @throws Exception
	 */
	public Boolean updateSelfProduct(String tenantId, Product product, ProductKitPlan kitPlan) throws Exception;
	
	/**
	 * Returns only product ids matching the Criteria, for callers that need ids rather than full
	 * Product rows.
	 */
	public List<String> getProductIdByCriteria(String tenantId, Criteria criteria) throws Exception;
	
	/**
	 * 获取库存管理下现有和该门店没有关联物资html
	 * @param tenantId 租户ID
	 * @param criteria 查询条件（需要带上storeID）
	 * @return
	 * @throws Exception 
	 */
	public List<String> getListStockProductsHtmlOptions(String tenantId, Criteria criteria) throws Exception;
	
	/**
	 * 导入商品数据(产品编号规则→商品)
	 * 
	 * @param tenantId
	 * @param dataList
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	public Integer saveByImptWithProductNoRule(String tenantId, List<Product> dataList, int dataType, List<String> storeIds,
			int isUpdate, String userId) throws Exception;
	/**
	 * 获取小类最大值
	 * @param tenantId
	 * @param typeId
	 * @return
	 * @throws Exception
	 */
	public String selectMaxNoByTypeId(String tenantId, String typeId) throws Exception;
	
	/**
	 * 导入商品数据(产品编号规则→原料)
	 * 
	 * @param tenantId
	 * @param dataList
	 * @param dataType
	 * @param storeIds
	 * @param index
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	public String saveByMaterialImptWithProductNoRule(String tenantId, List<ProductSpec> dataList, int dataType,
			List<String> storeIds, int index, String userId)throws Exception;
	
	/**
	 * 快速编辑更新商品、规格、营销方案
	 * 
	 * @param tenantId
	 * @param products
	 * @param specs
	 * @param ratios
	 * @param insertProducts
	 * @param insertSpecs
	 * @param insertRatios
	 * @return
	 */
	public Integer updateProductBatch(String tenantId, List<Product> products, List<ProductSpec> specs,
			List<ProductRatio> ratios, List<Product> insertProducts, List<ProductSpec> insertSpecs,
			List<ProductRatio> insertRatios);
	
	/**
	 * 自营商品批量规格保存
	 * 
	 * @param tenantId
	 * @param storeId
	 * @param product
	 * @param productSpecs
	 * @param productKit
	 * @return
	 * @throws Exception
	 */
	public Boolean saveSelfProductSpecs(String tenantId, String storeId, Product product,
			List<ProductSpec> productSpecs, ProductKitPlan productKit) throws Exception;
	
	/**
	 * 自营商品规格更新
	 * 
	 * @param tenantId
	 * @param product
	 * @param productSpec
	 * @param productKit
	 * @return
	 * @throws Exception
	 */
	public Boolean updateSelfProductSpec(String tenantId, Product product, List<ProductSpec> productSpec,
			ProductKitPlan productKit) throws Exception;
}
