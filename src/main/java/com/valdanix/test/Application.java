/*
 * Starts the Spring Boot application, then runs the cache, message queue and publish-subscribe
 * exercises in that order, each reaching its service through zkConnectString.
 */
package com.valdanix.test;

import com.valdanix.test.ccs.CCSTest;
import com.valdanix.test.mqs.MQSTest;
import com.valdanix.test.sps.SPSTest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
	/**
	 * Read by each test class's static service field when that class is first initialised.
	 */
	public static final String zkConnectString = "127.0.0.1:2181";

	public static void main(String[] args) throws Exception {
		SpringApplication.run(Application.class, args);
		
		// Runs only after SpringApplication.run returns; an exception from any test stops the
		// later ones and leaves main.
		CCSTest.test();
		MQSTest.test();
		SPSTest.test();
	}
	
	

}
