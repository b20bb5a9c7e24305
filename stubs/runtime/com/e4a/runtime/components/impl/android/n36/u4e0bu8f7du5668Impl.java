// Replacement of the missing com.e4a.runtime library (stubs/): a downloader.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
	private int 任务数;

	public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
	}

	/** Downloads the address to the file on a background thread, then raises 下载完毕(task index, success) on the main thread. */
	public void 开始下载(String 地址, String 保存路径) {
		int 任务索引 = 任务数++;
		new Thread(() -> {
			boolean 成功;
			File 文件 = new File(保存路径);
			文件.getParentFile().mkdirs();
			try (InputStream 输入 = new URL(地址).openStream(); OutputStream 输出 = new FileOutputStream(文件)) {
				输入.transferTo(输出);
				成功 = true;
			} catch (IOException e) {
				成功 = false;
			}
			稍后触发(0, "下载完毕", 任务索引, 成功);
		}).start();
	}
}
