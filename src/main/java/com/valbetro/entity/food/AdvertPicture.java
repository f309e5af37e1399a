/*
 * Stateless serializable entity that MyBatis finds under the alias foodAdvertPicture.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodAdvertPicture")
public class AdvertPicture extends BaseEntity {

	private static final long serialVersionUID = -5267984114832561116L;

}
