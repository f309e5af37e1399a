/*
 * Extends the String-keyed BaseService for ProductBatchStock with two tenant-scoped extended
 * queries driven by a Criteria filter.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductBatchStock;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * (ProductBatchStock)service层接口
 *
 * @category service
 */

public interface ProductBatchStockService extends BaseService<ProductBatchStock,String>{
	
	/**
	 * Paged form; the same Criteria also suits getExtendList for the unpaged result.
	 */
	public Pager getExtendPager(String tenantId, Criteria criteria, Pager pager) throws Exception;
	
	public List<ProductBatchStock> getExtendList(String tenantId, Criteria criteria) throws Exception;
}
