// Replacement of the missing com.e4a.runtime library (stubs/): dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5bf9u8bddu6846u7c7b {
	public static void 信息框(String 标题, String 信息, String 按钮) {
		new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
	}

	/** Shows a question box and returns the button pressed, 0 or 1: it runs the main looper until then. */
	public static int 信息框2(String 标题, String 信息, String 按钮0, String 按钮1) {
		new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(信息).setCancelable(false)
				.setPositiveButton(按钮0, (对话框, 哪个) -> {
					throw new 已按下(0);
				})
				.setNegativeButton(按钮1, (对话框, 哪个) -> {
					throw new 已按下(1);
				}).show();
		for (;;) {
			try {
				Looper.loop();
			} catch (已按下 按下) {
				return 按下.按钮;
			}
		}
	}

	/** Leaves the looper that 信息框2 runs; an Error, as an exception would leave the looper unusable. */
	private static final class 已按下 extends Error {
		final int 按钮;

		已按下(int 按钮) {
			this.按钮 = 按钮;
		}
	}
}
