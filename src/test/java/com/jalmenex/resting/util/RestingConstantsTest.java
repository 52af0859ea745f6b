package com.jalmenex.resting.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the values of the media-type and envelope constants.
 */
public class RestingConstantsTest {
	/**
	 * The constants hold the values that callers send.
	 */
	@Test
	public void constantsHoldTheirValues() {
		assertEquals("application/xml", RestingConstants.CONTENT_TYPE_APPLICATION_XML);
		assertEquals("application/json", RestingConstants.CONTENT_TYPE_APPLICATION_JSON);
		assertEquals("request", RestingConstants.REQUEST_XML_ROOT);
	}
}
