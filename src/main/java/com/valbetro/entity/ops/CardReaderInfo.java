/*
 * Extends BaseEntity without new fields and is referenced in MyBatis mapper XML by the alias
 * opsCardReaderInfo.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsCardReaderInfo")
public class CardReaderInfo extends BaseEntity {

	private static final long serialVersionUID = -1757349714157750308L;

}
