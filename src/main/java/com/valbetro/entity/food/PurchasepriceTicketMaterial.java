/*
 * Adds nothing to BaseEntity; MyBatis mappings can name this class by the alias
 * foodPurchasepriceTicketMaterial.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPurchasepriceTicketMaterial")
public class PurchasepriceTicketMaterial extends BaseEntity {

	private static final long serialVersionUID = -8678496804468832804L;

}
