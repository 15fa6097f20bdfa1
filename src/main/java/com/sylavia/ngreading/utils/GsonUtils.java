package com.sylavia.ngreading.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lidroid.xutils.util.LogUtils;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 处理json解析
 */
public class GsonUtils {

	/**
	 * 将json转换成对象
	 *
	 * @param json json字符串
	 * @param <T>  对象
	 * @return json解析后的对象
	 */
	public static <T> T fromJson(String json, Class<T> type) {
		// Null input returns null unlogged, the same result as a parse failure.
		if (json != null) {
			try {
				return new Gson().fromJson(json, type);
			} catch (JsonSyntaxException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Reached only after a caught exception.
			LogUtils.e("GsonUtils:json解析失败-bena");
			return null;
		} else {
			return null;
		}
	}

	/**
	 * 将json转换成某个类型的集合
	 *
	 * @param json   json字符串
	 * @param <T>    集合类中的对象
	 * @param type     返回集合的类型
	 * @return json解析后的集合
	 */
	public static <T> List<T> fromJson(String json, Type type) {
		try {
			// type must describe a list, for example one built with a TypeToken; the result is
			// cast unchecked.
			return json == null ? null : new Gson().fromJson(json, type);
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		LogUtils.e("GsonUtils:json解析失败-list");
		return null;
	}

}
