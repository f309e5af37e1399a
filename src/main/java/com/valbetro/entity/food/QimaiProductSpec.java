/*
 * Empty BaseEntity subclass that MyBatis mappings can refer to by the alias foodQimaiProductSpec.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodQimaiProductSpec")
public class QimaiProductSpec extends BaseEntity {

	private static final long serialVersionUID = -3097774310621336836L;

}
