/*
 * Shared string constants; OPEN_PATH is the URL prefix for the open-interface controllers.
 */
package com.valbetro;

public class Global {
	public static final String NAME = "开放接口文档";
	public static final String SIGN = "open";
	public static final String OPEN = "open";
	public static final String OPEN_PATH = "/open";
}
