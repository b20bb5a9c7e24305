package com.synoto.crack;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The app's start: shows the main window and hands it the key presses. */
public class MainActivity extends Activity {
	private u4e3bu7a97u53e3 主窗口;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u7a97u53e3Impl.活动 = this;
		主窗口 = new u4e3bu7a97u53e3();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return 主窗口.按下某键(keyCode) || super.onKeyDown(keyCode, event);
	}
}
