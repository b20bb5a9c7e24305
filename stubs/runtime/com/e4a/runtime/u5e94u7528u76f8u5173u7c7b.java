// Replacement of the missing com.e4a.runtime library (stubs/): installed apps.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	/** The versionName of the package; "" when it is not installed. */
	public static String 取应用版本(String 包名) {
		try {
			return u7a97u53e3Impl.活动.getPackageManager().getPackageInfo(包名, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** Starts the launcher Activity of the package, when it is installed. */
	public static void 启动应用(String 包名) {
		Intent 意图 = u7a97u53e3Impl.活动.getPackageManager().getLaunchIntentForPackage(包名);
		if (意图 != null) {
			u7a97u53e3Impl.活动.startActivity(意图);
		}
	}

	/** Starts the package installer on the file. */
	public static void 安装应用(String 安装包) {
		u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(new File(安装包)), "application/vnd.android.package-archive")
				.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
	}
}
