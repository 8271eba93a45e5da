// Stand-in for the platform's message queue interface.
package com.valdanix.mqs;

public interface IMessageQueueService {
	void sendMessage(String queue, Object message);

	long getRemainSize(String queue);

	<T> T receiveMessage(String queue, int timeoutSeconds, Class<T> type);
}
