/*
 * Declares the sales-order contract on top of BaseService for WxSalesOrder: saving a whole order,
 * then store, user, automatic and refund actions. Every method takes a schema string first and
 * declares throws Exception.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.WxSalesOrder;
import com.valbetro.entity.food.WxSalesOrderItem;
import com.valbetro.entity.food.WxSalesOrderItemMake;
import com.valbetro.entity.food.WxSalesOrderItemPromo;
import com.valbetro.entity.food.WxSalesPayment;
import com.valbetro.service.BaseService;

import java.util.List;
import java.util.Map;

public interface WxSalesOrderService extends BaseService<WxSalesOrder, String> {

	/**
	 * makes and promos are lists of lists while items and payments are flat; the saved
	 * WxSalesOrder is returned.
	 */
	public WxSalesOrder saveExtend(String schema, WxSalesOrder value, List<WxSalesOrderItem> items,
			List<List<WxSalesOrderItemMake>> makes, List<List<WxSalesOrderItemPromo>> promos,
			List<WxSalesPayment> payments) throws Exception;
    
    /*店铺订单处理*/
    
    public Integer saveStoreOrderConfirm(String schema,String no,String orderId,String userId,String reason) throws Exception;
		
	/**
	 * All ids are plain Strings, so order matters: store methods take orderId before userId, but
	 * the user cancel takes userId first.
	 */
	public Integer saveStoreOrderCancel(String schema,String no,String orderId,String userId,String reason) throws Exception;
		
	public Integer saveStoreOrderDelivery(String schema,String no,String orderId,String userId) throws Exception;
		
	
	/*用户订单处理*/
		
	public Integer saveUserOrderCancel(String schema,String no,String userId,String orderId,String reason) throws Exception;
		
	
	/**
	 * Unlike the other actions it takes no userId or reason, but maps, a refundOrderId and an
	 * extra map.
	 */
	public Integer saveOrderPayRefund(String schema,String no,String orderId,List<Map<String,Object>> list,String refundOrderId,Map<String,Object> extendMap) throws Exception;
		
	public Integer saveOrderAutoCancel(String schema,String no,String orderId,String userId,String reason) throws Exception;
		
	
	/*退单处理*/
	
	public Integer saveRefundUserApply(String schema,String no,String orderId,String userId,String reason) throws Exception;
		
	public Integer saveRefundStoreRefuse(String schema,String no,String orderId,String userId,String reason) throws Exception;
	
	public Integer saveRefundStoreAgree(String schema,String no,String orderId,String userId) throws Exception;
	
	public Integer getDaySeqByStoreId(String schema,String storeId,String dayDate) throws Exception;
	
}
