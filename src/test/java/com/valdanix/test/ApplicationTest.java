/*
 * Runs the whole program once through Application.main and checks that its captured standard
 * output shows the expected log lines in the expected order.
 */
package com.valdanix.test;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ApplicationTest {
	@Test
	void startRunsEachCheck(CapturedOutput output) throws Exception {
		// The assertion runs only after main returns, so every check the program starts must
		// finish on this thread first.
		Application.main(new String[0]);
		String user = "{\"id\":111,\"name\":\"QQQQQ\",\"gender\":false}";
		// containsSubsequence requires only this relative order, with any other output allowed
		// between the lines, but the user JSON must match field order and values exactly.
		assertThat(output.getOut()).containsSubsequence("containsKey key:false", "putObject:" + user, "getObject:" + user,
				"sendMessage. OK", "getRemainSize:1", "receiveMessage:hello mqs",
				"handleMessage  topic: topic1 msg:{\"id\":1234,\"name\":\"userName\",\"gender\":true}");
	}
}
