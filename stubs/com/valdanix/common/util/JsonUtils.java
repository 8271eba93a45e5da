// Stand-in for the platform's JSON utility: hands the work to Jackson.
package com.valdanix.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtils {
	private static final ObjectMapper mapper = new ObjectMapper();

	public static String pojo2Json(Object pojo) {
		try {
			return mapper.writeValueAsString(pojo);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
