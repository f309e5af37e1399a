package com.valbetro.entity;

import java.io.Serializable;

/**
 * Base of every entity; entities travel serialized between programs.
 */
public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}
