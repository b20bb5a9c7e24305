// Replacement of the missing com.e4a.runtime library (stubs/): a component, the base of all.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
	void 创建完毕();
}
