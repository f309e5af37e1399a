/*
 * Links a product id to a make id as one row under the MyBatis alias foodProductMake. Both are
 * plain Strings stored as given and null until set, with no check that either is present.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductMake")
public class ProductMake extends BaseEntity {

	private static final long serialVersionUID = 1277500376637300647L;
	
	private String productId;
	private String makeId;
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getMakeId() {
		return makeId;
	}
	public void setMakeId(String makeId) {
		this.makeId = makeId;
	}

}
