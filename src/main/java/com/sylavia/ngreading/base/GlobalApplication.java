package com.sylavia.ngreading.base;

/**
 * 全局配置：服务器前缀与版本号取自系统属性
 */
public class GlobalApplication {
	/** 服务器地址前缀 */
	public static String HTTP_PREFIX = System.getProperty("HTTP_PREFIX", "http://localhost:8080");
	/** 应用版本号 */
	public static String APP_VERSION = System.getProperty("APP_VERSION", "1.0");
}
