/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodPromotionTicket.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPromotionTicket")
public class PromotionTicket extends BaseEntity {

	private static final long serialVersionUID = 5867504427704282621L;

}
