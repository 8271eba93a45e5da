// Stand-in for the platform's subscribe/publish interface.
package com.valdanix.sps;

import java.util.List;

public interface ISubscribePublishService {
	void subscribeMessage(IMessageListener listener, List<String> topics);

	void publishMessage(String topic, Object message);

	void unsubscribeAllMessage(IMessageListener listener);
}
