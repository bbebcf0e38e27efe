/*
 * Turns raw values into display text: a fallback for empty strings, and Chinese labels for salary
 * units and sex codes.
 */
package com.dm.enterprise.common;

import android.text.TextUtils;

public class Convert {

	public static String isEmpty(String text,String def) {
		if (TextUtils.isEmpty(text)) {
			return def;
		}
		return text;
	}

	/**
	 * type selects the unit (1 day, 2 hour, 3 per time, 4 week, 5 month), so 150 with type 2 gives
	 * 150元/小时; any other type yields an empty string.
	 */
	public static String getSalary(int value,int type) {
		String salary = "";
		switch (type) {
			case 1:
				salary = String.format("%s元/天",value);
				break;
			case 2:
				salary = String.format("%s元/小时",value);
				break;
			case 3:
				salary = String.format("%s元/次",value);
				break;
			case 4:
				salary = String.format("%s元/周",value);
				break;
			case 5:
				salary = String.format("%s元/月",value);
				break;
			default:
				break;
		}
		return salary;
	}

	/**
	 * Any code other than 1 or 2 returns 未知.
	 */
	public static String getSex(int value) {
		String sex = "未知";
		switch (value) {
			case 1:
				sex = "男";
				break;
			case 2:
				sex = "女";
				break;
		}
		return sex;
	}

}
