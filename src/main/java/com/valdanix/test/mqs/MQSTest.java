/*
 * Sends one string to queue q1, prints the queue's remaining size, then receives from the same
 * queue and prints the result as a String.
 */
package com.valdanix.test.mqs;

import com.valdanix.mqs.IMessageQueueService;
import com.valdanix.mqs.MQS;
import com.valdanix.test.Application;

public class MQSTest {
	static final String QueueName = "q1"; 
	/**
	 * Initialised when MQSTest is first used, through the same connect string as the other tests.
	 */
	public static IMessageQueueService service = MQS.getServie(Application.zkConnectString);
	
	public static void test() {
		sendMessage();
		// Called between send and receive, so the size printed is taken after the message was sent
		// and before this class consumes it.
		getRemainSize();
		receiveMessage();
	}
	
	public static void sendMessage() {
		service.sendMessage(QueueName, "hello mqs");
		System.out.println("sendMessage. OK");
	}
	
	public static void receiveMessage() {
		String msg = service.receiveMessage(QueueName, 3, String.class);
		System.out.println("receiveMessage:" + msg);
	}
	
	public static void getRemainSize() {
		long size = service.getRemainSize(QueueName);   
		System.out.println("getRemainSize:" + size);
	}
}
