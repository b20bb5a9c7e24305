// Replacement of the missing com.e4a.runtime library (stubs/): the app itself.
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String 内容) {
		Toast.makeText(u7a97u53e3Impl.活动, 内容, Toast.LENGTH_SHORT).show();
	}

	public static boolean 是否在前台() {
		ActivityManager 管理 = (ActivityManager) u7a97u53e3Impl.活动.getSystemService(Context.ACTIVITY_SERVICE);
		for (ActivityManager.RunningAppProcessInfo 进程 : 管理.getRunningAppProcesses()) {
			if (进程.processName.equals(u7a97u53e3Impl.活动.getPackageName())) {
				return 进程.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
			}
		}
		return false;
	}

	/** Brings the app back to the front, as its launcher icon does. */
	public static void 返回应用() {
		u5e94u7528u76f8u5173u7c7b.启动应用(u7a97u53e3Impl.活动.getPackageName());
	}

	public static void 结束程序() {
		u7a97u53e3Impl.活动.finish();
		Process.killProcess(Process.myPid());
	}
}
