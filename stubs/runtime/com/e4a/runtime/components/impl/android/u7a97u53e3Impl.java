// Replacement of the missing com.e4a.runtime library (stubs/): a window: the content of the Activity that shows it,
// where the components sit at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	/** The Activity that shows the window; the app's start sets it before it makes the window. */
	public static Activity 活动;
	/** The window made last, which the floating button reports to. */
	public static u7a97u53e3Impl 窗口;
	final AbsoluteLayout 视图 = new AbsoluteLayout(活动);

	public u7a97u53e3Impl() {
		窗口 = this;
	}

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** Puts the window on screen; its layout places components at absolute positions, whatever the number. */
	public void 布局(Variant 布局) {
		活动.setContentView(视图);
	}

	/** The screen orientation, as Android numbers it (1: portrait). */
	public void 显示方式(int 方式) {
		活动.setRequestedOrientation(方式);
	}

	public void 可否滚动(boolean 可否) {
		视图.setScrollContainer(可否);
	}

	/** Raises 按下某键 for a key press; true when a handler blocked the key. */
	public boolean 按下某键(int 键码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
		return 屏蔽.get();
	}

	public void 悬浮按钮被单击() {
		EventDispatcher.dispatchEvent(this, "悬浮按钮被单击");
	}
}
