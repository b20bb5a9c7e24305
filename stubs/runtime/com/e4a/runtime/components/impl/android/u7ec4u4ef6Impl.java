// Replacement of the missing com.e4a.runtime library (stubs/): base of every component.
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** Raises the event on the main thread after the delay (ms): background work and timers report this way. */
	protected void 稍后触发(long 延时, String 事件, Object... 参数) {
		new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, 事件, 参数), 延时);
	}
}
