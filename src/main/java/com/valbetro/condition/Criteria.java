package com.valbetro.condition;

import java.io.Serializable;

/**
 * Query argument of the service contracts; it travels serialized with the call.
 */
public class Criteria implements Serializable {

	private static final long serialVersionUID = 1L;

}
