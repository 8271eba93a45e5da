// Stand-in for the platform's subscribe/publish listener interface.
package com.valdanix.sps;

public interface IMessageListener {
	void handleMessage(String topic, String jsonMsg);
}
