/*
 * Registers a BaseEntity subclass with MyBatis as foodStoreHandoverDetailPay; it declares no
 * fields beyond serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreHandoverDetailPay")
public class StoreHandoverDetailPay extends BaseEntity {

	private static final long serialVersionUID = -5576036065400343009L;

}
