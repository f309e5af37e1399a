/*
 * Adds saveOrder, which takes a BaiduOrder and its product list in one call and returns a String.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.BaiduOrder;
import com.valbetro.entity.food.BaiduOrderProduct;
import com.valbetro.service.BaseService;

import java.util.List;

public interface BaiduOrderService extends BaseService<BaiduOrder, String> {

	String saveOrder(String svv, BaiduOrder baiduOrder, List<BaiduOrderProduct> baiduOrderProductList) throws Exception;

}
