/*
 * Stateless serializable entity that MyBatis finds under the alias foodProductBatchStock.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductBatchStock")
public class ProductBatchStock extends BaseEntity {

	private static final long serialVersionUID = -1130417471450442553L;

}
