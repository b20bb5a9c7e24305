// The phone session of the README's start command (stubs/): stands in for the phone and its screen.
// It serves the update site (SiteServer, folder -Dsite=DIR, default stubs/site), launches the manifest's
// launcher Activity on Robolectric, prints what the screen shows and reads commands, one a line:
// tap NAME, type NAME TEXT, key CODE, float, wait MS, install PACKAGE, and a button's number for an open dialog.
package com.synoto.crack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Semaphore;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
	/** The threads that run before the app's own background work starts. */
	private static final Set<Thread> phoneThreads = new HashSet<>();
	private final Map<String, String> shown = new HashMap<>();
	private ActivityController<? extends Activity> app;
	private int toasts;
	private int dialogs;
	private boolean closed;
	private boolean handled = true;
	private final Semaphore ready = new Semaphore(0);

	public static void main(String[] args) {
		JUnitCore.runClasses(PhoneSession.class).getFailures().forEach(failure -> System.out.println(failure.getTrace()));
		System.exit(1);
	}

	/** The manifest's launcher Activity, to be launched with setup(). */
	public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Application phone = RuntimeEnvironment.getApplication();
		Intent intent = phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName());
		phoneThreads.addAll(Thread.getAllStackTraces().keySet());
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
	}

	/** Waits for the app's background work (fetch, download) to end and runs what it handed to the main thread, until all is done. */
	public static void settle() throws InterruptedException {
		for (boolean busy = true; busy; ) {
			busy = false;
			for (Thread thread : Thread.getAllStackTraces().keySet()) {
				if (!thread.isDaemon() && !phoneThreads.contains(thread)) {
					thread.join();
					busy = true;
				}
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** The view of the main window's control by its field name. */
	public static View view(String name) throws ReflectiveOperationException {
		Field view = u53efu89c6u7ec4u4ef6Impl.class.getDeclaredField("视图");
		view.setAccessible(true);
		return (View) view.get(u7a97u53e3Impl.窗口.getClass().getField(name).get(u7a97u53e3Impl.窗口));
	}

	/** Presses button 0 (positive) or 1 (negative) of the dialog on top. */
	public static void press(int button) {
		// Only the positive and negative buttons can be pressed; an AlertDialog's neutral button
		// is out of reach.
		ShadowDialog.getLatestDialog().findViewById(button == 0 ? android.R.id.button1 : android.R.id.button2).performClick();
	}

	/** Puts an app with a launcher Activity on the phone. */
	public static void install(String pkg) {
		// Unlike a real install, no package file is read: the app gets just a launcher Activity
		// named PKG.MainActivity.
		ComponentName activity = new ComponentName(pkg, pkg + ".MainActivity");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(activity);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(activity, launcher);
	}

	/** The floating button shown over other apps; null when there is none. */
	public static View floating() {
		View button = null;
		for (View view : ((ShadowWindowManagerImpl) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE))).getViews()) {
			button = view instanceof ImageView ? view : button;
		}
		return button;
	}

	/** Marks the app's process as in front or in the background, as the phone's activity manager reports it. */
	public static void front(boolean front) {
		ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(RuntimeEnvironment.getApplication().getPackageName(), Process.myPid(), null);
		process.importance = front ? ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND : ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
		// The activity manager then lists this one process and no other.
		shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
	}

	@Test
	public void session() throws Exception {
		SiteServer site = new SiteServer(Paths.get(System.getProperty("site", "stubs/site")));
		Handler main = new Handler(Looper.getMainLooper());
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line; shownScreen() && (line = in.readLine()) != null; ) {
					String command = line.trim();
					main.post(() -> run(command));
				}
			} catch (java.io.IOException e) {
				System.out.println(e);
			}
			main.post(() -> {
				site.stop();
				System.exit(0);
			});
		});
		Looper.myQueue().addIdleHandler(() -> {
			show();
			return true;
		});
		reader.setDaemon(true);
		reader.start();
		app = launch();
		app.setup();
		Looper.loop();
	}

	/** Waits until the screen was printed after the last command: a person reads it before typing the next. */
	private boolean shownScreen() {
		ready.acquireUninterruptibly();
		return true;
	}

	private void run(String command) {
		handled = true;
		String[] words = command.split(" ", 3);
		try {
			switch (words[0]) {
				case "tap":
					View view = view(words[1]);
					if (view.isShown()) {
						view.performClick();
					} else {
						System.out.println(words[1] + " is not shown");
					}
					break;
				case "type":
					((EditText) view(words[1])).setText(words.length > 2 ? words[2] : "");
					break;
				case "key":
					int code = Integer.parseInt(words[1]);
					app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
					app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
					break;
				case "float":
					floating().performClick();
					break;
				case "wait":
					shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
					break;
				case "install":
					install(words[1]);
					break;
				default:
					press(Integer.parseInt(words[0]));
			}
		} catch (ReflectiveOperationException | RuntimeException e) {
			System.out.println("? " + e);
		}
	}

	/** Prints what changed on the screen once the app is idle. */
	private void show() {
		try {
			settle();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		if (!Looper.myQueue().isIdle()) {
			return;
		}
		for (Field field : u7a97u53e3Impl.窗口.getClass().getFields()) {
			try {
				if (field.get(u7a97u53e3Impl.窗口) instanceof u53efu89c6u7ec4u4ef6Impl) {
					View view = view(field.getName());
					String text = (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
							+ (view.getContentDescription() != null ? " [" + view.getContentDescription() + "]" : "")
							+ (view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
					if (!text.equals(shown.put(field.getName(), text))) {
						System.out.println(field.getName() + text);
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		List<Dialog> shownDialogs = ShadowDialog.getShownDialogs();
		for (; dialogs < shownDialogs.size(); dialogs++) {
			AlertDialog dialog = (AlertDialog) shownDialogs.get(dialogs);
			StringBuilder buttons = new StringBuilder();
			for (int button = 0; button < 2; button++) {
				View view = dialog.getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE);
				if (view.getVisibility() == View.VISIBLE) {
					buttons.append(" [").append(button).append(' ').append(((TextView) view).getText()).append(']');
				}
			}
			System.out.println("dialog " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + buttons);
		}
		for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
			System.out.println("started: " + intent.getAction() + " " + intent.getData() + " " + intent.getType() + " "
					+ (intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage()));
			ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
			if (target != null) {
				boolean own = target.activityInfo.packageName.equals(RuntimeEnvironment.getApplication().getPackageName());
				front(own);
				if (own) {
					// The own Activity is restarted as it is, without the intent; starting another
					// app's Activity only pauses and stops this one, and nothing of the other app
					// runs.
					app.restart().resume();
				} else {
					app.pause().stop();
				}
			}
		}
		if (!closed && app.get().isFinishing()) {
			closed = true;
			System.out.println("the window closed");
		}
		if (ShadowProcess.wasKilled(Process.myPid())) {
			System.out.println("the app ended");
			System.exit(0);
		}
		if (handled) {
			handled = false;
			ready.release();
		}
	}
}
