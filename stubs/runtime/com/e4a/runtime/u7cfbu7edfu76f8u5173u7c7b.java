// Replacement of the missing com.e4a.runtime library (stubs/): the system and its screen.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().widthPixels;
	}

	/** The height that apps get, without the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = u7a97u53e3Impl.活动.getResources();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}

	public static void 延时(int 毫秒) {
		SystemClock.sleep(毫秒);
	}
}
