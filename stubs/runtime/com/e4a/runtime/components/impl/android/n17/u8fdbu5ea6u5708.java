// Replacement of the missing com.e4a.runtime library (stubs/): a progress circle.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u8fdbu5ea6u5708 extends u53efu89c6u7ec4u4ef6 {
	void 开启特效(int 类型, int 时长, boolean 循环);
}
