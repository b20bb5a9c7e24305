// Replacement of the missing com.e4a.runtime library (stubs/): a drawing board: a canvas picture and the pen to draw on it.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u753bu677fImpl extends u53efu89c6u7ec4u4ef6Impl implements u753bu677f {
	private final Paint 画笔 = new Paint();
	private int 画布宽 = 1;
	private int 画布高 = 1;

	public u753bu677fImpl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u7a97u53e3Impl.活动));
	}

	public void 画布宽度(int 宽度) {
		画布宽 = 宽度;
		新画布();
	}

	public void 画布高度(int 高度) {
		画布高 = 高度;
		新画布();
	}

	private void 新画布() {
		((ImageView) 视图).setImageBitmap(Bitmap.createBitmap(画布宽, 画布高, Bitmap.Config.ARGB_8888));
	}

	public void 画笔颜色(int 颜色) {
		画笔.setColor(颜色);
	}

	public void 画笔粗细(int 粗细) {
		画笔.setStrokeWidth(粗细);
	}

	/** 0 fills, 1 strokes, 2 does both. */
	public void 画笔类型(int 类型) {
		画笔.setStyle(Paint.Style.values()[类型]);
	}

	@Override
	public void 字体大小(float 大小) {
		画笔.setTextSize(大小);
	}
}
