/*
 * Stateless serializable entity that MyBatis finds under the alias foodPaymentParameter.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodPaymentParameter")
public class PaymentParameter extends BaseEntity {

	private static final long serialVersionUID = 1228662416909992010L;

}
