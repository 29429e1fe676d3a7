/*
 * Asserts that BuildConfig reports version name 1.5.0 and matching version code 150.
 */
package com.ralsavan.charter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void versionIsThisPart() {
		assertEquals("1.5.0", BuildConfig.VERSION_NAME);
		assertEquals(150, BuildConfig.VERSION_CODE);
	}
}
