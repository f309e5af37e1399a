/*
 * Stateless serializable entity that MyBatis finds under the alias foodPrintImage.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPrintImage")
public class PrintImage extends BaseEntity {

	private static final long serialVersionUID = -1117070321417803812L;

}
