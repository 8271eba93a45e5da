/*
 * Exercises the central cache service on a single key: it reports and clears K1, stores a User
 * under it, reads it back as a User and then removes it along with two other keys. All steps share
 * the static service and K1, so test() must keep this order, since the read depends on the put
 * just before it.
 */
package com.valdanix.test.ccs;

import com.google.common.collect.Lists;
import com.valdanix.ccs.CCS;
import com.valdanix.ccs.ICentralCacheService;
import com.valdanix.common.util.JsonUtils;
import com.valdanix.test.Application;
import com.valdanix.test.dto.User;

import java.util.List;

public class CCSTest {
	static final String K1 = "k1";
	/**
	 * Initialised when CCSTest is first used, which is Application's call to test().
	 */
	public static ICentralCacheService service = CCS.getServie(Application.zkConnectString);
	
	public static void test() throws Exception {
		containsKey();
		putObject();
		getObject();
		removeObjects();
	}
	
	static void containsKey() {
		System.out.println("containsKey key:" + service.containsKey(K1));
		// 清除
		if (service.containsKey(K1)) {
			service.removeObject(K1);
		}
	}
	
	static void putObject() {
		User user = new User();
		user.setId(111);
		user.setName("QQQQQ");
		user.setGender(false);
		service.putObject(K1, user);
		
		System.out.println("putObject:" + JsonUtils.pojo2Json(user));
	}
	
	static void getObject() throws Exception {
		// The class argument tells the service what type to return for the stored value.
		User user = service.getObject(K1, User.class);
		System.out.println("getObject:" + JsonUtils.pojo2Json(user));
	}
	
	static void removeObjects() {
		// Mixes K1 with keys this class never stores, so removal is asked for keys that may be
		// absent.
		List<String> keys = Lists.newArrayList();
		keys.add(K1);
		keys.add("k2");
		keys.add("k123");
		service.removeObjects(keys);
	}
}
