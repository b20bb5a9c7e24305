// Replacement of the missing com.e4a.runtime library (stubs/): settings, kept in the app's preferences across starts.
package com.e4a.runtime;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	public static void 保存设置(String 名称, Variant 值) {
		设置().edit().putString(名称, 值.getString()).apply();
	}

	/** The saved value; "" when there is none. */
	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	private static SharedPreferences 设置() {
		return PreferenceManager.getDefaultSharedPreferences(u7a97u53e3Impl.活动);
	}
}
