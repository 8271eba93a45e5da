// Stand-in for the platform's central cache interface.
package com.valdanix.ccs;

import java.util.List;

public interface ICentralCacheService {
	boolean containsKey(String key);

	void removeObject(String key);

	void putObject(String key, Object value);

	<T> T getObject(String key, Class<T> type) throws Exception;

	void removeObjects(List<String> keys);
}
