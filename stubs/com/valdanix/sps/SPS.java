// Stand-in for the platform's subscribe/publish: in-process topics, delivered on the publishing thread.
package com.valdanix.sps;

import com.valdanix.common.util.JsonUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SPS implements ISubscribePublishService {
	private static final Map<String, Set<IMessageListener>> subscribers = new ConcurrentHashMap<>();

	public static ISubscribePublishService getServie(String zkConnectString) {
		return new SPS();
	}

	public void subscribeMessage(IMessageListener listener, List<String> topics) {
		for (String topic : topics) {
			subscribers.computeIfAbsent(topic, t -> ConcurrentHashMap.newKeySet()).add(listener);
		}
	}

	public void publishMessage(String topic, Object message) {
		String json = JsonUtils.pojo2Json(message);
		for (IMessageListener listener : subscribers.getOrDefault(topic, Set.of())) {
			listener.handleMessage(topic, json);
		}
	}

	public void unsubscribeAllMessage(IMessageListener listener) {
		subscribers.values().forEach(listeners -> listeners.remove(listener));
	}
}
