// 替身：代替 xUtils 的 LogUtils（这里没有仓库提供 xUtils 2），只含被调用的方法
package com.lidroid.xutils.util;

/**
 * 日志工具
 */
public class LogUtils {
	/**
	 * 向标准错误输出一行错误日志
	 */
	public static void e(String content) {
		System.err.println("E: " + content);
	}
}
