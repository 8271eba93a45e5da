// Stand-in for the platform's message queue: in-process FIFO queues shared by every service.
package com.valdanix.mqs;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class MQS implements IMessageQueueService {
	private static final Map<String, BlockingQueue<Object>> queues = new ConcurrentHashMap<>();

	public static IMessageQueueService getServie(String zkConnectString) {
		return new MQS();
	}

	private static BlockingQueue<Object> queue(String name) {
		return queues.computeIfAbsent(name, n -> new LinkedBlockingQueue<>());
	}

	public void sendMessage(String queue, Object message) {
		queue(queue).add(message);
	}

	public long getRemainSize(String queue) {
		return queue(queue).size();
	}

	public <T> T receiveMessage(String queue, int timeoutSeconds, Class<T> type) {
		try {
			return type.cast(queue(queue).poll(timeoutSeconds, TimeUnit.SECONDS));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return null;
		}
	}
}
