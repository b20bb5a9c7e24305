// Replacement of the missing com.e4a.runtime library (stubs/): base of the components on the screen, an Android view
// placed at absolute pixel positions in the window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	protected final View 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 窗口).视图.addView(视图, 位置);
	}

	/** A picture of the app's assets by file name (null when there is none); the view is described by that name. */
	public static Drawable 取图片(View 视图, String 名称) {
		视图.setContentDescription(名称);
		try (InputStream 输入 = 视图.getContext().getAssets().open(名称)) {
			return Drawable.createFromStream(输入, 名称);
		} catch (IOException e) {
			return null;
		}
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.setLayoutParams(位置);
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.setLayoutParams(位置);
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 背景图片(String 名称) {
		视图.setBackground(取图片(视图, 名称));
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	public void 标题(String 标题) {
		((TextView) 视图).setText(标题);
	}

	public void 字体颜色(int 颜色) {
		((TextView) 视图).setTextColor(颜色);
	}

	public void 字体大小(float 大小) {
		((TextView) 视图).setTextSize(大小);
	}

	/** The alignment is taken as an Android gravity. */
	public void 对齐方式(int 方式) {
		((TextView) 视图).setGravity(方式);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		TextView 文字 = (TextView) 视图;
		int 现在 = 文字.getTypeface() == null ? Typeface.NORMAL : 文字.getTypeface().getStyle();
		文字.setTypeface(Typeface.create(文字.getTypeface(), 开 ? 现在 | 样式 : 现在 & ~样式));
	}
}
