// Replacement of the missing com.e4a.runtime library (stubs/): a progress circle, an Android ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5708Impl extends u53efu89c6u7ec4u4ef6Impl implements u8fdbu5ea6u5708 {
	public u8fdbu5ea6u5708Impl(u7a97u53e3 窗口) {
		super(窗口, new ProgressBar(u7a97u53e3Impl.活动));
	}

	/** The circle spins while it is shown; the effect (the one here, whatever the type) lasts 时长 ms, then 开启特效完毕 is raised. */
	public void 开启特效(int 类型, int 时长, boolean 循环) {
		稍后触发(时长, "开启特效完毕");
	}
}
