/*
 * Bundles everything uploaded for one business order: a single ticket plus lists of ticket
 * details, sold products, product attributes, preparation methods, payments, delivery details and
 * tables. It is a plain Serializable holder with no MyBatis alias and no logic; nothing here links
 * list entries to the ticket or to one another.
 */
package com.valbetro.entity.food;

import java.io.Serializable;
import java.util.List;

public class BusinessOrderUpload implements Serializable{

	private static final long serialVersionUID = 4356140469640931165L;

	/**
	 * Fields are public as well as exposed through accessors, so direct assignment and the setters
	 * change the same state.
	 */
	public StoreBusinessTicket ticket;//订单

	/**
	 * Every list stays null until set, so callers should not assume an empty list.
	 */
	public List<StoreBusinessTicketInfo> ticketInfos;//订单信息	
	
	public List<StoreOrderProduct> products;//订单销售商品

	public List<StoreOrderProductInfo> productInfos;//商品属性
	
	public List<StoreOrderProductMake> makes;//商品制作法
	
	public List<StorePay> pays;//支付方式信息
	
	public List<StoreBusinessTicketDelivery> deliveryInfos;//外送信息

	public List<StoreBusinessTicketTable> tables;// 订单台位

	public StoreBusinessTicket getTicket() {
		return ticket;
	}

	public void setTicket(StoreBusinessTicket ticket) {
		this.ticket = ticket;
	}

	public List<StoreBusinessTicketInfo> getTicketInfos() {
		return ticketInfos;
	}

	public void setTicketInfos(List<StoreBusinessTicketInfo> ticketInfos) {
		this.ticketInfos = ticketInfos;
	}

	public List<StoreOrderProduct> getProducts() {
		return products;
	}

	public void setProducts(List<StoreOrderProduct> products) {
		this.products = products;
	}

	public List<StoreOrderProductInfo> getProductInfos() {
		return productInfos;
	}

	public void setProductInfos(List<StoreOrderProductInfo> productInfos) {
		this.productInfos = productInfos;
	}

	public List<StoreOrderProductMake> getMakes() {
		return makes;
	}

	public void setMakes(List<StoreOrderProductMake> makes) {
		this.makes = makes;
	}

	public List<StorePay> getPays() {
		return pays;
	}

	public void setPays(List<StorePay> pays) {
		this.pays = pays;
	}

	public List<StoreBusinessTicketDelivery> getDeliveryInfos() {
		return deliveryInfos;
	}

	public void setDeliveryInfos(List<StoreBusinessTicketDelivery> deliveryInfos) {
		this.deliveryInfos = deliveryInfos;
	}

	public List<StoreBusinessTicketTable> getTables() {
		return tables;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show through this object.
	 */
	public void setTables(List<StoreBusinessTicketTable> tables) {
		this.tables = tables;
	}
	
	
}
