/*
 * Serializable entity with no instance fields, known to MyBatis by the alias
 * foodDispatchpriceTicketMaterial.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodDispatchpriceTicketMaterial")
public class DispatchpriceTicketMaterial extends BaseEntity {

	private static final long serialVersionUID = 901745883195581698L;

}
