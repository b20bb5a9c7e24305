// Replacement of the missing com.e4a.runtime library (stubs/): root access.
package com.e4a.runtime;

import java.io.File;

public final class Rootu6743u9650u64cdu4f5c {
	/** Whether an su binary is on the phone. */
	public static boolean 手机是否已Root() {
		for (String 目录 : new String[] {"/system/bin/", "/system/xbin/", "/sbin/"}) {
			if (new File(目录 + "su").exists()) {
				return true;
			}
		}
		return false;
	}
}
