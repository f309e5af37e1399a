package com.valbetro.entity.food;

import java.io.Serializable;

/**
 * Transfer bundle for one uploaded retail order.
 */
public class VposBusinessOrderUpload implements Serializable{

	private static final long serialVersionUID = -7256421087605838490L;

}
