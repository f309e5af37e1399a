/*
 * Known to MyBatis mappers as foodStoreStockCheckTicketLog, this BaseEntity subclass adds no
 * fields of its own.
 */
package com.valbetro.entity.food;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="foodStoreStockCheckTicketLog")
public class StoreStockCheckTicketLog extends BaseEntity {

	private static final long serialVersionUID = -6933117519598729608L;

}
