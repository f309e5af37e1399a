/*
 * Declares a cache contract where every entry is addressed by a cache name plus a key: plain set,
 * get and del with an expiry, queue-style reads and writes, and whole-cache clear, keys, size and
 * values; each method may throw a checked Exception.
 */
package com.valbetro.cache;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

public interface CacheService extends Serializable {
	public void set(String cacheName, String key, Object value, int expireTime) throws Exception;

	public Object get(String cacheName, String key) throws Exception;

	public Object del(String cacheName, String key) throws Exception;

	public Object getQueue(String cacheName, String key) throws Exception;

	public Integer getQueueSize(String cacheName, String key) throws Exception;

	/**
	 * Takes a whole Collection plus an isQueue flag, while the overload below adds a single entry.
	 */
	public void setQueue(String cacheName, String key, Boolean isQueue, Collection entries, int expireTime) throws Exception;

	public void setQueue(String cacheName, String key, Object entry, int expireTime) throws Exception;

	public void clear(String cacheName) throws Exception;

	public Set<String> keys(String cacheName) throws Exception;

	public int size(String cacheName) throws Exception;

	public Collection<Object> values(String cacheName) throws Exception;

}
