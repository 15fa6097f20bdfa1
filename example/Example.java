/*
 * Prints three backend URL constants, then parses the first command-line argument as JSON into a
 * Map and prints it.
 */
import com.sylavia.ngreading.utils.Constant;
import com.sylavia.ngreading.utils.GsonUtils;

import java.util.Map;

/**
 * 示例：打印后台地址与解析参数中的json
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(Constant.URL_HOME_INDEX);
		System.out.println(Constant.URL_GETWHITELIST);
		System.out.println(Constant.URL_APP_UPDATE);
		// With no arguments, args[0] throws ArrayIndexOutOfBoundsException before anything is
		// parsed.
		System.out.println(GsonUtils.fromJson(args[0], Map.class));
	}
}
