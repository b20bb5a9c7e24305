// Replacement of the missing com.e4a.runtime library (stubs/): a picture box, an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u7a97u53e3Impl.活动));
	}

	/** How the picture fills the box, by the number of Android's scale type (1: stretched to fit). */
	public void 显示方式(int 方式) {
		((ImageView) 视图).setScaleType(ImageView.ScaleType.values()[方式]);
	}

	public void 图像(String 名称) {
		((ImageView) 视图).setImageDrawable(取图片(视图, 名称));
	}
}
