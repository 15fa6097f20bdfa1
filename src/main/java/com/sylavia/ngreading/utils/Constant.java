/*
 * Builds the mobile backend request URLs by joining fixed paths to a trimmed server prefix, read
 * from GlobalApplication when this class first loads.
 */
package com.sylavia.ngreading.utils;

import com.sylavia.ngreading.base.GlobalApplication;

/**
 * 存放一些常量的类
 */
public class Constant {
	/**
	 * GlobalApplication.HTTP_PREFIX must be non-null before first use, and later changes to it
	 * never reach the URL constants below.
	 */
	public static String HTTP_PREFIX = GlobalApplication.HTTP_PREFIX.trim();
	public static String APP_VERSION = GlobalApplication.APP_VERSION.trim();
	
	

 
	/*-----------------------------------移动端后台请求---------------------------------------*/
	public final static String URL_HOME_INDEX = Constant.HTTP_PREFIX + "/ngsw/listen/webapp/index";//首页

	public final static String URL_GETWHITELIST = Constant.HTTP_PREFIX + "/ngsw/sys/getWhitelist";//白名单

	/*-----------------------------------APP更新---------------------------------------*/
	public final static String URL_APP_UPDATE = Constant.HTTP_PREFIX + "/ngsw/sys/findSystemUpdate";//更新
	

}
