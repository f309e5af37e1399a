/*
 * Stateless serializable entity that MyBatis finds under the alias foodProductKitPlan.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodProductKitPlan")
public class ProductKitPlan extends BaseEntity {

	private static final long serialVersionUID = 7068565510571986557L;

}
