/*
 * Checks that the URL constants are built from the HTTP_PREFIX system property, with the spaces
 * around it trimmed.
 */
package com.sylavia.ngreading.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {
	@Test
	public void urlsFromTrimmedPrefix() {
		// Set before this method first reads Constant; the padding spaces must not appear in any
		// expected URL.
		System.setProperty("HTTP_PREFIX", " http://localhost:9000 ");
		assertEquals("http://localhost:9000/ngsw/listen/webapp/index", Constant.URL_HOME_INDEX);
		assertEquals("http://localhost:9000/ngsw/sys/getWhitelist", Constant.URL_GETWHITELIST);
		assertEquals("http://localhost:9000/ngsw/sys/findSystemUpdate", Constant.URL_APP_UPDATE);
	}
}
