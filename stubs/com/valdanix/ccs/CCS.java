// Stand-in for the platform's central cache: one in-process cache shared by every service.
package com.valdanix.ccs;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CCS implements ICentralCacheService {
	private static final Map<String, Object> cache = new ConcurrentHashMap<>();

	public static ICentralCacheService getServie(String zkConnectString) {
		return new CCS();
	}

	public boolean containsKey(String key) {
		return cache.containsKey(key);
	}

	public void removeObject(String key) {
		cache.remove(key);
	}

	public void putObject(String key, Object value) {
		cache.put(key, value);
	}

	public <T> T getObject(String key, Class<T> type) {
		return type.cast(cache.get(key));
	}

	public void removeObjects(List<String> keys) {
		cache.keySet().removeAll(keys);
	}
}
