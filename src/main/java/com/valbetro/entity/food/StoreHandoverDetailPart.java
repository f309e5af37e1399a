/*
 * Extends BaseEntity with no new fields; mapper XML names it by the MyBatis alias
 * foodStoreHandoverDetailPart.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreHandoverDetailPart")
public class StoreHandoverDetailPart extends BaseEntity {

	private static final long serialVersionUID = -5382540491503484368L;

}
