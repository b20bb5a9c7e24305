// Replacement of the missing com.e4a.runtime library (stubs/): the floating button, shown over other apps.
package com.e4a.runtime;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u60acu6d6eu6309u94aeu7c7b {
	/** Adds a button with the picture at that place; its click raises the window's 悬浮按钮被单击. 参数1-3 are not used here. */
	public static void 创建悬浮按钮(String 标记, int 参数1, int 参数2, int 参数3, String 图片, int 左边, int 顶边, int 宽度, int 高度) {
		Context 应用 = u7a97u53e3Impl.活动.getApplicationContext();
		ImageView 按钮 = new ImageView(应用);
		按钮.setTag(标记);
		按钮.setImageDrawable(u53efu89c6u7ec4u4ef6Impl.取图片(按钮, 图片));
		按钮.setOnClickListener(v -> u7a97u53e3Impl.窗口.悬浮按钮被单击());
		WindowManager.LayoutParams 位置 = new WindowManager.LayoutParams(宽度, 高度, 左边, 顶边,
				WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
		位置.gravity = Gravity.TOP | Gravity.START;
		((WindowManager) 应用.getSystemService(Context.WINDOW_SERVICE)).addView(按钮, 位置);
	}
}
