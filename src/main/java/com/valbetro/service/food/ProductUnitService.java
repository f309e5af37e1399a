package com.valbetro.service.food;

import com.valbetro.entity.food.ProductUnit;
import com.valbetro.service.BaseService;

import java.util.List;

/**
 * Service for product units.
 */
public interface ProductUnitService extends BaseService<ProductUnit, String>{
	
	/**
	 * Returns the current highest value under parentId, used as the base for the next unit value.
	 */
	public String selectMaxValue(String secaasId, String parentId)throws Exception;
	
	/**
	 * @Description: 批量操作
	 * @param secaasId
	 * @param newUnits
	 * @param oldUnits
	 * @throws Exception
	 * @return Integer
	 */
	Integer updateProductUnitBatch(String secaasId, List<ProductUnit> newUnits, List<ProductUnit> oldUnits)throws Exception;

}
