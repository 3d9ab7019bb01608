/*
 * Plays the game's side of the plug-in under Robolectric: it builds MyPluginActivity from the
 * launch intent, installs two companion packages, then calls one public method picked by the call
 * system property and prints what that call left behind. After the call it drains the main looper
 * so posted work has run. It then reports the return value, the latest toast, the next started
 * activity and the last broadcast. When the started intent names WebViewActivity, it builds that
 * activity too and prints the address its web view loaded.
 */
package com.melvodor.myplugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// The start: plays the game's part. Android launches the plug-in's activity, then the game's script
// calls one of its public methods by name with string arguments, given as -Dcall='METHOD|ARG|ARG'.
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerExample
{
	@Test
	public void run() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		MyPluginActivity activity = (MyPluginActivity) MyPluginActivityTest.start(
				app.getPackageManager().getLaunchIntentForPackage("com.elnotia.travelar"));
		// The companions are installed before the call so that methods that look them up can find
		// their launcher entries.
		MyPluginActivityTest.install("han.project.androidwebview");
		MyPluginActivityTest.install("com.aphidmobile.flipview.demo");

		// The -1 limit keeps trailing empty fields, so 'ShowToast|' gives args [""] rather than
		// none. With no property set, GetGalleryStoragePath is called with no arguments.
		String[] call = System.getProperty("call", "GetGalleryStoragePath").split("\\|", -1);
		// Every argument is a String, so invoke succeeds only for methods whose parameters accept
		// one.
		Object[] args = Arrays.copyOfRange(call, 1, call.length);
		Object result = null;
		// Methods are matched on name and argument count only. If several overloads match, each is
		// invoked and result keeps the last return; if none match, nothing is called.
		for (Method method : MyPluginActivity.class.getMethods()) {
			if (method.getName().equals(call[0]) && method.getParameterCount() == args.length) {
				result = method.invoke(activity, args);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();

		if (result != null) System.out.println("returned: " + result);
		if (ShadowToast.getTextOfLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		// getNextStartedActivity removes the intent it returns, so it is read once here.
		Intent started = shadowOf(activity).getNextStartedActivity();
		if (started != null) {
			System.out.println("started: " + describe(started));
			if (started.getComponent() != null && started.getComponent().getClassName().equals(WebViewActivity.class.getName())) {
				WebViewActivity web = (WebViewActivity) MyPluginActivityTest.start(started);
				System.out.println("web view loaded: " + shadowOf(web.webView).getLastLoadedUrl());
			}
		}
		List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
		// Only the most recent broadcast is printed.
		if (!broadcasts.isEmpty()) System.out.println("broadcast: " + describe(broadcasts.get(broadcasts.size() - 1)));
	}

	/**
	 * An extra that is itself an Intent, such as a chooser's wrapped intent, is described
	 * recursively; any other value is printed with its toString.
	 */
	static String describe(Intent intent)
	{
		StringBuilder text = new StringBuilder("{action=" + intent.getAction() + " data=" + intent.getData()
				+ " type=" + intent.getType() + " component=" + intent.getComponent());
		Bundle extras = intent.getExtras();
		if (extras != null) {
			for (String key : extras.keySet()) {
				Object value = extras.get(key);
				text.append(" " + key + "=" + (value instanceof Intent ? describe((Intent) value) : value));
			}
		}
		return text.append("}").toString();
	}
}
