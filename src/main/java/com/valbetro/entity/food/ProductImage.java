/*
 * Stateless serializable entity that MyBatis finds under the alias foodProductImage.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductImage")
public class ProductImage extends BaseEntity {

	private static final long serialVersionUID = -6118460054460636658L;

}
