// Replacement of the missing com.e4a.runtime library (stubs/): a button, an Android Button that raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
	private final StateListDrawable 状态图片 = new StateListDrawable();

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(u7a97u53e3Impl.活动));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 图片(String 名称) {
		视图.setBackground(取图片(视图, 名称));
	}

	public void 按下图片(String 名称) {
		状态图片(new int[] {android.R.attr.state_pressed}, 名称);
	}

	public void 弹起图片(String 名称) {
		状态图片(StateSet.WILD_CARD, 名称);
	}

	/** Shows the picture in that state; an empty name leaves the button's picture as it is. */
	private void 状态图片(int[] 状态, String 名称) {
		if (!名称.isEmpty()) {
			状态图片.addState(状态, 取图片(视图, 名称));
			视图.setBackground(状态图片);
		}
	}
}
