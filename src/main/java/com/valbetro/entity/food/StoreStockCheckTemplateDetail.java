/*
 * Known to MyBatis as foodStoreStockCheckTemplateDetail, this subclass adds nothing to BaseEntity
 * but a serialVersionUID.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreStockCheckTemplateDetail")
public class StoreStockCheckTemplateDetail extends BaseEntity {

	private static final long serialVersionUID = 987018790150739188L;

}
