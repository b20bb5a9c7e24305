package com.synoto.crack;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public String 最新版本 = "";
	@SimpleDataElement
	public String 更新说明 = "";
	@SimpleDataElement
	public String 下载地址 = "";
	@SimpleDataElement
	public String 更新方式 = "";
	@SimpleDataElement
	public String 返回文本 = "";
	@SimpleDataElement
	public String 客服号码 = "";
	@SimpleDataElement
	public String 购卡地址 = "";
	@SimpleDataElement
	public String 启动 = "";
	@SimpleDataElement
	public String 启动2 = "";
	@SimpleDataElement
	public boolean 激活状态;
	@SimpleDataElement
	public int 退出按键;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	public void 主窗口$创建完毕() {
		主窗口.背景颜色(0xFF1A2B3E);
		检测更新();
		激活状态 = false;
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("被保存的激活码").getString());
	}

	public void 检测更新() {
		多线程1.开始取网页源码("https://update.example/index.php/2020/06/16/hpjy/", "UTF-8");
	}

	public void 多线程1$取网页源码完毕(String 源码) {
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("更新出错！！");
		} else {
			返回文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "////FENGE", "////FENGE");
			最新版本 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "最新版本=", "<br>");
			下载地址 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "下载地址=", "<br>");
			更新说明 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "更新说明=", "<br>");
			更新说明 = u6587u672cu64cdu4f5c.子文本替换(更新说明, "|", "\n");
			更新方式 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "更新方式=", "<br>");
			客服号码 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "客服号码=", "<br>");
			购卡地址 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "购卡地址=", "<br>");
			启动 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "启动=", "<br>");
			启动2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "启动2=", "<br>");
			开始更新(最新版本, 更新说明,更新方式,下载地址,客服号码,购卡地址,启动,启动2);
		}
	}

	public void 开始更新(final String 最新版本, final String 更新内容, final String 更新方式, final String 下载地址, final String 客服号码, final String 购卡地址, final String 启动, final String 启动2) {
		// 远端版本号与本机安装的版本比较
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(最新版本)).cmp(StringVariant.getStringVariant(u5e94u7528u76f8u5173u7c7b.取应用版本("com.synoto.crack"))) > 0) {
			if (u5bf9u8bddu6846u7c7b.信息框2("版本更新", "有新版更新：" + 最新版本 + "\n\n更新内容：\n" + 更新内容,"更新", "取消") == 0) {
				if (更新方式.equals("网盘下载")) {
					u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
				} else if (更新方式.equals("直链下载")) {
					下载器1.开始下载(下载地址, "/data/data/com.synoto.crack/files/com.synoto.crack.apk");
				}
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("版本最新 无需更新");
			u5bf9u8bddu6846u7c7b.信息框("提示", "载入成功", "确定");
		}
	}

	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		if (下载结果) {
			u5e94u7528u76f8u5173u7c7b.安装应用("/data/data/com.synoto.crack/files/com.synoto.crack.apk");
		}
	}

	public void 主窗口$悬浮按钮被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("切回辅助,请勿操作,等待3秒");
		if (u5e94u7528u64cdu4f5c.是否在前台() == false) {
			u5e94u7528u64cdu4f5c.返回应用();
		}
	}

	public void 按钮4$被单击() {
		进度圈1.可视(true);
		进度圈1.开启特效(1, 5000, false);
		u5e94u7528u64cdu4f5c.弹出提示("正在检查/设置");
	}

	public void 进度圈1$开启特效完毕() {
		进度圈1.可视(false);
		u5e94u7528u64cdu4f5c.弹出提示("检查/设置完毕");
	}

	public void 按钮1$被单击() {
		boolean root = Rootu6743u9650u64cdu4f5c.手机是否已Root();
		if (激活状态 == false) {
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "当前未登陆软件,是否进入游戏或购买密码", "购买密码", "进入游戏") == 0) {
				u7f51u7edcu64cdu4f5c.打开指定网址(购卡地址);
				画板1.可视(true);
				编辑框1.可视(true);
				按钮7.可视(true);
				按钮8.可视(true);
			} else {
				u5e94u7528u76f8u5173u7c7b.启动应用(启动);
				u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("crack", 0, 9, 0,
					"ic_launcher.png", 0, 0, 200, 200);
			}
		} else {
				if (u5bf9u8bddu6846u7c7b.信息框2("询问", "请问启动哪个游戏服务器", "国际服", "国服") == 0) {
					u5e94u7528u76f8u5173u7c7b.启动应用(启动2);
					u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("crack", 0, 9, 0,
						"ic_launcher.png", 0, 0, 200, 200);
				} else {
					u5e94u7528u76f8u5173u7c7b.启动应用(启动);
				}
			if (root) {
				u5bf9u8bddu6846u7c7b.信息框("注入错误", "您的手机未完全成功打开root权限", "确定");
			} else {
				u5bf9u8bddu6846u7c7b.信息框("注入错误", "注入失败,请检查是否已成功打开手机 Root 权限 \n 如未打开,请在互联网搜索 root教程 \n 此操作可联系客服咨询", "确定");
				u7f51u7edcu64cdu4f5c.打开指定网址("http://www.help.example");
			}
		}
	}

	public void 按钮3$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("提示", "破解版已自动获取路径,无需手动添加", "确定");
	}

	public void 按钮6$被单击() {
		if (u5bf9u8bddu6846u7c7b.信息框2("帮助文档", "    本软件版本由ACME工作室破解,本工作室致力于为玩家破解市面上热门游戏助手."
				+ "\n如本工作室侵犯了您的权益,请致信到 contact@studio.example"
				+ "\n以下为本款软件的介绍："
				+ "\n    本软件实行永久破解使用制,更新随宿主版本更新而更新.如遇当前版本无法使用,则耐心等候更新即可"
				+ "\n    使用须知：本产品仅供热衷于破解技术的同行学习交流使用,请勿在互联网上传播", "同意使用","拒绝使用") == 1) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 按钮2$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("即将结束程序");
		u7cfbu7edfu76f8u5173u7c7b.延时(1000);
		u5e94u7528u64cdu4f5c.结束程序();

	}

	public void 按钮5$被单击() {
		画板1.可视(true);
		编辑框1.可视(true);
		按钮7.可视(true);
		按钮8.可视(true);
	}

	public void 按钮7$被单击() {
		if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) == 15) {
			u7cfbu7edfu76f8u5173u7c7b.延时(1000);
			u5bf9u8bddu6846u7c7b.信息框("密码提示", "登陆成功", "确定");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("被保存的激活码", StringVariant.getStringVariant(编辑框1.内容()));
			画板1.可视(false);
			编辑框1.可视(false);
			按钮7.可视(false);
			按钮8.可视(false);
			激活状态 = true;
			标签2.标题("已登陆");
		} else {
			u7cfbu7edfu76f8u5173u7c7b.延时(1000);
			u5bf9u8bddu6846u7c7b.信息框("提示:", "请确认密码是否正确.\n 点击下方的购买即可获取密码", "确定");
		}
	}

	public void 按钮8$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址(购卡地址);
	}

	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// 按过一次返回键后，下一次按键即退出程序
		if (退出按键 == 1) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
		if (键码 == KeyEvent.KEYCODE_BACK) {
			退出按键 = 退出按键 + 1;
			屏蔽参数.set(true);
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
		}
	}

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("kaiqifuzhu2.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("当前状态：");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);

		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("未登录");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);

		按钮2 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("guanbifuzhu2.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		按钮3 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("guanlirongqi.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("fenge.png");
		图片框1.可视(true);

		按钮4 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片("shezhi.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		按钮5 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("");
		按钮5.字体颜色(0xFF000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0f);
		按钮5.图片("goumai.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		图片框2 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("fenge.png");
		图片框2.可视(true);

		按钮6 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("");
		按钮6.字体颜色(0xFF000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.0f);
		按钮6.图片("bangzhu.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);

		图片框3 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0xFF0088FF);
		图片框3.显示方式(1);
		图片框3.图像("fenge.png");
		图片框3.可视(true);

		图片框4 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.526d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("crack.png");
		图片框4.可视(true);

		标签3 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("Crack版本：3.4");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(11);
		标签3.字体大小(10.0f);
		标签3.透明度(255);
		标签3.可视(true);

		标签4 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("核心版本：4.0.1-NG");
		标签4.背景颜色(0);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(5);
		标签4.字体大小(10.0f);
		标签4.透明度(255);
		标签4.可视(true);

		进度圈1 = new u8fdbu5ea6u5708Impl(主窗口);
		Objects.initializeProperties(进度圈1);
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.可视(false);

		画板1 = new u753bu677fImpl(主窗口);
		Objects.initializeProperties(画板1);
		画板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.背景颜色(0);
		画板1.画笔颜色(0xFF000000);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9.0f);
		画板1.背景图片("welcome2.png");
		画板1.可视(false);

		按钮7 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.748d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("");
		按钮7.字体颜色(0xFF000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9.0f);
		按钮7.图片("denglu.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(false);

		按钮8 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("");
		按钮8.字体颜色(0xFF000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9.0f);
		按钮8.图片("goumai222.png");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(false);

		编辑框1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(11.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("在此输入密码");
		编辑框1.背景图片("shuruk2.png");
		编辑框1.透明度(255);
		编辑框1.可视(false);

		下载器1 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器1);

		多线程1 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程1);

		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "进度圈1", "开启特效完毕");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "悬浮按钮被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

		主窗口.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		图片框1.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		图片框2.创建完毕();
		按钮6.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		进度圈1.创建完毕();
		画板1.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		编辑框1.创建完毕();
		下载器1.创建完毕();
		多线程1.创建完毕();

	}

}
