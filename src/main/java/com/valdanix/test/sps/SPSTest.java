/*
 * Subscribes a printing listener to topic1, publishes a User on that topic, waits, then removes
 * the listener from all its subscriptions. Delivered messages reach Listener.handleMessage as a
 * topic and a string, which it prints.
 */
package com.valdanix.test.sps;

import com.google.common.collect.Lists;
import com.valdanix.sps.IMessageListener;
import com.valdanix.sps.ISubscribePublishService;
import com.valdanix.sps.SPS;
import com.valdanix.test.Application;
import com.valdanix.test.dto.User;

import java.util.List;

public class SPSTest {
	static final String Topic1 = "topic1";
	public static ISubscribePublishService sps = SPS.getServie(Application.zkConnectString);
	
	public static void test() throws InterruptedException {
		User user = new User();
		user.setId(1234);
		user.setName("userName");
		user.setGender(true);
		
		Listener listener = new Listener();
		List<String> topics = Lists.newArrayList();
		topics.add(Topic1);
		// Subscribing comes before publishing so the listener is registered when the User is sent.
		sps.subscribeMessage(listener, topics);
		
		sps.publishMessage(Topic1, user);
		
		// Gives the message five seconds to reach the listener before unsubscribing.
		Thread.sleep(5000);
		// Must be given the same listener instance that was subscribed.
		sps.unsubscribeAllMessage(listener);
	}
	
	/**
	 * Keeps no state; each delivery just prints its topic and message.
	 */
	static class Listener implements IMessageListener {

		@Override
		public void handleMessage(String topic, String jsonMsg) {
			System.out.println(String.format("handleMessage  topic: %s msg:%s", topic, jsonMsg));
		}
		
	}
}
