package com.valbetro.service.food;

import com.valbetro.entity.food.QimaiStoreProduct;
import com.valbetro.service.BaseService;

/**
 * 门店、产品关联关系
 **/
public interface QimaiStoreProductService extends BaseService<QimaiStoreProduct,String>{

}
