package com.valbetro.service.food;

import com.valbetro.entity.food.ProductImage;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

/**
 * 商品相册service层接口
 *
 * @category service
 */

public interface ProductImageService extends BaseService<ProductImage,String>{
	

	/**
	 * 查询商品相册信息
	 * 
	 * @param tenantId
	 * @param storeId
	 * @param pager
	 * @return
	 * @throws Exception
	 */
	public Pager getPagerByStoreId(String tenantId, String storeId, Pager pager) throws Exception;
}
