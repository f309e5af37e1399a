/*
 * Declares store-goods operations on top of BaseService for WxStoreGoods: paged and list queries
 * driven by Criteria, binding goods to stores, and status updates across stores.
 */
package com.valbetro.service.food;

import com.valbetro.condition.Criteria;
import com.valbetro.entity.food.WxGoods;
import com.valbetro.entity.food.WxStoreGoods;
import com.valbetro.pager.Pager;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

public interface WxStoreGoodsService extends BaseService<WxStoreGoods, String> {

	public Pager getPagerExtendSimpleByStoreId(String schema,String storeId,Criteria criteria,Pager pager)throws Exception;
	
	public List<Map<String,Object>> getListExtend(String schema,Criteria criteria)throws Exception;
	
	/**
	 * Returns nothing; isFlag is a boxed Boolean, so a caller may pass null.
	 */
	public void saveWxGoods(String schema,Boolean isFlag, List<String> ids,List<String> specGoodsId, String modId)throws Exception;
	
	public Pager getPagerExtend(String schema,Criteria criteria,Pager pager)throws Exception;
	
	public Integer updateStoreWxGoods(String schema,List<String> storeIds,List<WxGoods> goodsList,String userId)throws Exception;
	
	public List<String> getSpecIdsByWxStoreId(String schema,String wxStoreId)throws Exception;
	
	/**
	 * This and the next method declare no checked exception and take status as a primitive int.
	 */
	public Integer updateStoreWxGoodsStatus(String schema,String goodId,List<String> storeIds,int status);
    
    public Integer updateStoreWxGoodsStatusByStoreId(String schema,String storeId,int status);
}
