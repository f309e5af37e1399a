package com.valbetro.pager;

import java.io.Serializable;

/**
 * Page argument and paged result of the service contracts; it travels serialized with the call.
 */
public class Pager implements Serializable {

	private static final long serialVersionUID = 1L;

}
