package com.jalmenex.resting.util;

/**
 * Compile-time constants are inlined into callers, so changing one needs recompiling them.
 */
public class RestingConstants {
	/**
	 * The constant media type for XML.
	 */
	public static final String CONTENT_TYPE_APPLICATION_XML = "application/xml";

	/**
	 * The constant media type for JSON.
	 */
	public static final String CONTENT_TYPE_APPLICATION_JSON = "application/json";

	/**
	 * The xml root identifier of the request message envelope (
	 * "request").
	 */
	public static final String REQUEST_XML_ROOT = "request";
}
