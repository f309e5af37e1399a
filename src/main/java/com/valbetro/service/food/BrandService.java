/*
 * Adds a maximum-value lookup by columnType and a per-store list for Brand records.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.Brand;
import com.valbetro.service.BaseService;

import java.util.List;

public interface BrandService extends BaseService<Brand, String> {

	String selectMaxValue(String svv, String columnType) throws Exception;

	List<Brand> getListBystoreId(String svv, String storeId) throws Exception;

}
