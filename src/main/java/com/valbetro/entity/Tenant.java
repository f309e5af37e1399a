/*
 * Entity with no state beyond BaseEntity and no MyBatis alias.
 */
package com.valbetro.entity;

public class Tenant extends BaseEntity {

	private static final long serialVersionUID = -1018709338994560100L;

}
