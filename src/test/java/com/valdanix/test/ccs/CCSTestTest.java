/*
 * Checks that CCSTest.containsKey, called while K1 is already stored, reports true and leaves K1
 * absent.
 */
package com.valdanix.test.ccs;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class CCSTestTest {
	@Test
	void containsKeyClearsStoredK1(CapturedOutput output) {
		// Storing K1 first forces the branch where the key is present.
		CCSTest.service.putObject(CCSTest.K1, "old");
		CCSTest.containsKey();
		assertThat(output.getOut()).contains("containsKey key:true");
		// Querying the same service after the call shows the key was really removed, not only
		// reported.
		assertThat(CCSTest.service.containsKey(CCSTest.K1)).isFalse();
	}
}
