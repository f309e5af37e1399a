package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.MakeBurden;
import com.valbetro.entity.food.Product;
import com.valbetro.entity.food.ProductBurden;
import com.valbetro.entity.food.ProductStoreStock;
import com.valbetro.entity.food.ProductStoreStockLog;
import com.valbetro.entity.food.StoreBusinessTicket;
import com.valbetro.entity.food.StoreOrderProduct;
import com.valbetro.entity.food.StoreOrderProductMake;
import com.valbetro.entity.food.StoreStorage;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * Service for per-store product stock. The overloaded saveStockOutBySalesOrder methods deduct
 * stock either from a full sales order or from prepared stock log rows.
 */
public interface ProductStoreStockService extends BaseService<ProductStoreStock, String>{
	
	/**
	 * 
	 * @Description:库存查询
	 * @param storeId
	 * @param criteria
	 * @param pager
	 * @return Pager
	 * @throws Exception
	 */
	public Pager getStockPager(String storeId, Criteria criteria, Pager pager) throws Exception;
	
	/**
	 * 
	 * @Description: 查询不分店库存pager
	 * @param storeId
	 * @param criteria
	 * @param pager
	 * @return Pager
	 * @throws Exception
	 */
	public Pager getStockPagerNoStorageId(String storeId, Criteria criteria, Pager pager) throws Exception;
	
	/**
	 * 
	 * @Description: 订单扣减库存
	 * @param storeId
	 * @param prods
	 * @param storage
	 * @param cashOrder
	 * @param orderProds
	 * @param orderMakes
	 * @param subRefBurden
	 * @param makeBurdens 套餐的分量
	 * @throws Exception
	 * @return Map<String,Object>
	 */
	public Map<String, Object> saveStockOutBySalesOrder(String storeId, List<Product> prods, StoreStorage storage, StoreBusinessTicket cashOrder, List<StoreOrderProduct> orderProds, List<StoreOrderProductMake> orderMakes, List<ProductBurden> subRefBurden,
			List<MakeBurden> makeBurdens) throws Exception;
	
	/**
	 * 
	 * @Description: 基础数据库存扣减
	 * @param storeId
	 * @param stockLogs
	 * @throws Exception
	 * @return Map<String,Object>
	 */
	public Map<String, Object> saveStockOutBySalesOrder(String storeId, List<ProductStoreStockLog> stockLogs) throws Exception;
	
	/**
	 * 
	 * @Description: 库存查询(包含已售罄)
	 * @param storeId
	 * @param criteria
	 * @param pager
	 * @return Pager
	 * @throws Exception
	 */
	public Pager getStockPagerWithOutOffShelf(String storeId, Criteria criteria, Pager pager) throws Exception;
	
	/**
	 * 
	 * @Description: 查询分店库存pager(不包括已售罄)
	 * @param storeId
	 * @param criteria
	 * @param pager
	 * @return Pager
	 * @throws Exception
	 */
	public Pager getStockPagerNoStorageIdWithOutOffShelf(String storeId, Criteria criteria, Pager pager) throws Exception;

	/**
	 * 
	 * @Description: 导入库存
	 * @param storeId
	 * @param existStocks
	 * @param userId
	 * @throws Exception
	 * @return Integer
	 */
	public Integer saveProductStoreStockImport(String storeId, List<ProductStoreStock> existStocks, String userId) throws Exception;
}
