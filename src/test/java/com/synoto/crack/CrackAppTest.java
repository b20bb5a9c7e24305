package com.synoto.crack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each from the launcher Activity through the main window, with the update site served. */
@RunWith(RobolectricTestRunner.class)
public class CrackAppTest {
	private static final String SAVED_APK = "/data/data/com.synoto.crack/files/com.synoto.crack.apk";
	@Rule
	public TemporaryFolder site = new TemporaryFolder();
	private SiteServer server;
	private ActivityController<? extends Activity> app;

	@Before
	public void serve() throws Exception {
		server = new SiteServer(site.getRoot().toPath());
	}

	@After
	public void stop() {
		server.stop();
	}

	private void page(String version, String way) throws Exception {
		page("<p>////FENGE最新版本=" + version + "<br>下载地址=https://update.example/crack.apk<br>更新说明=修复|优化<br>更新方式="
				+ way + "<br>购卡地址=http://shop.example/<br>启动=com.example.game<br>////FENGE</p>");
	}

	private void page(String content) throws Exception {
		Path page = site.getRoot().toPath().resolve("update.example/index.php/2020/06/16/hpjy/index.html");
		Files.createDirectories(page.getParent());
		Files.writeString(page, content);
	}

	private void start() throws Exception {
		app = PhoneSession.launch().setup();
		PhoneSession.settle();
	}

	/** Presses that button of the next question box once it shows. */
	private static void answer(int button) {
		Looper.getMainLooper().getQueue().addIdleHandler(() -> {
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			boolean question = dialog != null && dialog.isShowing() && dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility() == View.VISIBLE;
			if (question) {
				PhoneSession.press(button);
			}
			return !question;
		});
	}

	private static void tap(String name) throws Exception {
		PhoneSession.view(name).performClick();
		PhoneSession.settle();
	}

	private static String text(String name) throws Exception {
		return ((TextView) PhoneSession.view(name)).getText().toString();
	}

	private static boolean shown(String... names) throws Exception {
		for (String name : names) {
			if (PhoneSession.view(name).getVisibility() != View.VISIBLE) {
				return false;
			}
		}
		return true;
	}

	private static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	private static Intent started() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	private boolean ended() {
		return app.get().isFinishing() && ShadowProcess.wasKilled(Process.myPid());
	}

	@Test
	public void startShowsTheMainWindow() throws Exception {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("被保存的激活码", "abc").commit();
		page("3.4", "网盘下载");
		start();
		assertEquals("当前状态：", text("标签1"));
		assertEquals("未登录", text("标签2"));
		assertEquals("Crack版本：3.4", text("标签3"));
		assertTrue(shown("按钮1", "按钮2", "按钮3", "按钮4", "按钮5", "按钮6"));
		assertEquals("kaiqifuzhu2.png", PhoneSession.view("按钮1").getContentDescription());
		assertNotNull("the picture is read from the assets", PhoneSession.view("按钮1").getBackground());
		assertFalse(shown("画板1") || shown("编辑框1") || shown("按钮7") || shown("按钮8"));
		assertEquals("abc", text("编辑框1"));
		View window = ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0xFF1A2B3E, ((ColorDrawable) window.getBackground()).getColor());
	}

	@Test
	public void updateCheckFailsOnAMissingOrEmptyPage() throws Exception {
		start();
		assertEquals("更新出错！！", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		page("");
		start();
		assertEquals("更新出错！！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void updateCheckFindsTheInstalledVersionLatest() throws Exception {
		page("3.4", "直链下载");
		start();
		assertEquals("版本最新 无需更新", ShadowToast.getTextOfLatestToast());
		assertEquals("载入成功", message());
	}

	@Test
	public void newerVersionIsOfferedAndCancelled() throws Exception {
		page("3.5", "网盘下载");
		answer(1);
		start();
		assertEquals("版本更新", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertEquals("有新版更新：3.5\n\n更新内容：\n修复\n优化", message());
		assertNull(started());
	}

	@Test
	public void updateByCloudDriveOpensTheDownloadPage() throws Exception {
		page("3.5", "网盘下载");
		answer(0);
		start();
		Intent browser = started();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("https://update.example/crack.apk", browser.getDataString());
	}

	@Test
	public void updateByDirectLinkDownloadsAndInstalls() throws Exception {
		boolean hadFolder = new File("/data").exists();
		try {
			page("3.5", "直链下载");
			answer(0);
			start();
			assertNull("a failed download starts no installer", started());
			Files.write(site.getRoot().toPath().resolve("update.example/crack.apk"), new byte[] {1, 2, 3});
			answer(0);
			start();
			Intent installer = started();
			assertEquals("file://" + SAVED_APK, installer.getDataString());
			assertEquals("application/vnd.android.package-archive", installer.getType());
			assertEquals(3, Files.size(Path.of(SAVED_APK)));
		} finally {
			new File(SAVED_APK).delete();
			for (File folder = new File(SAVED_APK).getParentFile(); !hadFolder && folder != null && folder.delete(); ) {
				folder = folder.getParentFile();
			}
		}
	}

	@Test
	public void button1BuysAPasswordOrEntersTheGame() throws Exception {
		page("3.4", "网盘下载");
		start();
		answer(0);
		tap("按钮1");
		assertEquals("http://shop.example/", started().getDataString());
		assertTrue(shown("画板1", "编辑框1", "按钮7", "按钮8"));
		PhoneSession.install("com.example.game");
		answer(1);
		tap("按钮1");
		assertEquals("com.example.game", started().getComponent().getPackageName());
		assertNotNull(PhoneSession.floating());
	}

	@Test
	public void floatingButtonBringsTheAppBack() throws Exception {
		start();
		answer(1);
		tap("按钮1");
		PhoneSession.floating().performClick();
		assertEquals("切回辅助,请勿操作,等待3秒", ShadowToast.getTextOfLatestToast());
		assertNull("in front already", started());
		PhoneSession.front(false);
		PhoneSession.floating().performClick();
		assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
	}

	@Test
	public void button2EndsTheAppAfterASecond() throws Exception {
		start();
		long before = android.os.SystemClock.uptimeMillis();
		tap("按钮2");
		assertEquals("即将结束程序", ShadowToast.getTextOfLatestToast());
		assertTrue(android.os.SystemClock.uptimeMillis() - before >= 1000);
		assertTrue(ended());
	}

	@Test
	public void button3TellsThePathIsFound() throws Exception {
		start();
		tap("按钮3");
		assertEquals("破解版已自动获取路径,无需手动添加", message());
	}

	@Test
	public void button4ChecksForFiveSeconds() throws Exception {
		start();
		tap("按钮4");
		assertEquals("正在检查/设置", ShadowToast.getTextOfLatestToast());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
		assertEquals("正在检查/设置", ShadowToast.getTextOfLatestToast());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals("检查/设置完毕", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void button5ShowsThePasswordPanel() throws Exception {
		start();
		tap("按钮5");
		assertTrue(shown("画板1", "编辑框1", "按钮7", "按钮8"));
	}

	@Test
	public void button6HelpEndsTheAppOnlyWhenRefused() throws Exception {
		start();
		answer(0);
		tap("按钮6");
		assertFalse(ended());
		answer(1);
		tap("按钮6");
		assertTrue(ended());
	}

	@Test
	public void button7RefusesAPasswordOfTheWrongLength() throws Exception {
		start();
		tap("按钮5");
		tap("按钮7");
		assertTrue(message().startsWith("请确认密码是否正确"));
		assertTrue(shown("按钮7"));
		assertEquals("未登录", text("标签2"));
	}

	@Test
	public void button8OpensTheShop() throws Exception {
		page("3.4", "网盘下载");
		start();
		tap("按钮8");
		assertEquals("http://shop.example/", started().getDataString());
	}

	@Test
	public void backKeyAsksForAnotherPressAndTheNextKeyEndsTheApp() throws Exception {
		start();
		press(KeyEvent.KEYCODE_VOLUME_UP);
		assertFalse(app.get().isFinishing());
		press(KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		assertFalse("the first back key is blocked", app.get().isFinishing());
		press(KeyEvent.KEYCODE_VOLUME_UP);
		assertTrue(ended());
	}

	private void press(int key) {
		app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
		app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
	}
}
