// Replacement of the missing com.e4a.runtime library (stubs/): the network.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7f51u7edcu64cdu4f5c {
	/** Opens the address in the browser. */
	public static void 打开指定网址(String 网址) {
		u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
