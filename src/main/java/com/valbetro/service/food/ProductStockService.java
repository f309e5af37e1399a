/*
 * Extends the String-keyed BaseService for ProductStock with two tenant-scoped extended queries
 * over one Criteria filter.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.ProductStock;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * (ProductStock)service层接口
 *
 * @category service
 */

public interface ProductStockService extends BaseService<ProductStock,String>{
	
	/**
	 * Paged form; getExtendsList takes the same Criteria without a Pager.
	 */
	public Pager getExtendsPager(String tenantId, Criteria criteria, Pager pager) throws Exception;
	
	public List<ProductStock> getExtendsList(String tenantId, Criteria criteria) throws Exception;
}
