/*
 * Adds Extend variants of list and paged queries for AdjustPriceProduct, with String keys, beside
 * the inherited getList and getPager, taking the same svv and Criteria.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.AdjustPriceProduct;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;

public interface AdjustPriceProductService extends BaseService<AdjustPriceProduct, String> {

	List<AdjustPriceProduct> getListExtend(String svv, Criteria criteria) throws Exception;

	Pager getPagerExtend(String svv, Criteria criteria, Pager page) throws Exception;

}
