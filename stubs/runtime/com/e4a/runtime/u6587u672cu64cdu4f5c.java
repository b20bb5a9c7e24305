// Replacement of the missing com.e4a.runtime library (stubs/): text.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	/** The text between the first 前 and the next 后 after it; "" when either is missing. */
	public static String 取指定文本2(String 文本, String 前, String 后) {
		int 开始 = 文本.indexOf(前);
		int 结束 = 开始 < 0 ? -1 : 文本.indexOf(后, 开始 + 前.length());
		return 结束 < 0 ? "" : 文本.substring(开始 + 前.length(), 结束);
	}

	public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
		return 文本.replace(旧文本, 新文本);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}
}
