/*
 * Tests MyPluginActivity under Robolectric by calling its public methods and checking the toasts,
 * started intents and broadcasts they leave. Each test gets a new activity built from the app's
 * launch intent. The static helpers start and install are also used by UnityPlayerExample to build
 * activities and register companion packages. Methods expected to post to the main thread are run
 * and then followed by an idle of the main looper, so assertions see the posted work.
 */
package com.melvodor.myplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyPluginActivityTest
{
	MyPluginActivity activity;

	@Before
	public void launch() throws Exception
	{
		// @Before runs before every test, so no activity state carries over between tests.
		activity = (MyPluginActivity) start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.elnotia.travelar"));
	}

	// Builds the activity that the intent names, as Android does when it starts it.
	static Activity start(Intent intent) throws Exception
	{
		// The intent must name an explicit component; a null component throws here, and a class
		// that is not an Activity fails asSubclass.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through creation to the resumed state, as a real launch would.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	// Puts on the device a package with one launcher activity, as a companion app would be.
	static ComponentName install(String packageName)
	{
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		// The launcher's class name is the package plus ".MainActivity", so "a.b" gives
		// "a.b.MainActivity". No such class exists; the activity lives only in the package
		// manager's records.
		ComponentName launcher = new ComponentName(packageName, packageName + ".MainActivity");
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		shadowOf(pm).installPackage(info);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		// The activity is registered before its filter is attached, so the filter has a known
		// component to belong to.
		shadowOf(pm).addActivityIfNotPresent(launcher);
		shadowOf(pm).addIntentFilterForActivity(launcher, filter);
		return launcher;
	}

	Intent started()
	{
		// Each call removes the intent it returns and gives null once none remain, so repeated
		// calls see successive starts.
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * The call runs on a separate thread, like a game script, and join waits for it to finish.
	 * Idling the looper afterwards runs whatever it posted to the main thread before the test
	 * asserts.
	 */
	void callFromGameThread(Runnable call) throws InterruptedException
	{
		Thread game = new Thread(call);
		game.start();
		game.join();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showMessageShowsToastFromGameThread() throws Exception
	{
		callFromGameThread(() -> activity.showMessage("Hello"));
		assertEquals("Hello", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void showToastShowsToastFromGameThread() throws Exception
	{
		callFromGameThread(() -> activity.ShowToast("Saved"));
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void displayToastShowsToast()
	{
		activity.DisplayToast("Done");
		// Even when called on the test thread, the toast only shows up after the main looper is
		// idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Done", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startWebViewLoadsAddressInWebViewActivity() throws Exception
	{
		activity.StartWebView("https://example.org/page");
		Intent intent = started();
		// Resolving through the package manager checks that the intent reaches WebViewActivity by
		// its declaration, not just by its fields.
		ComponentName resolved = intent.resolveActivity(activity.getPackageManager());
		assertEquals(WebViewActivity.class.getName(), resolved.getClassName());
		WebViewActivity web = (WebViewActivity) start(intent);
		assertEquals("https://example.org/page", shadowOf(web.webView).getLastLoadedUrl());
	}

	@Test
	public void openPdfViewsLocalFile()
	{
		// With checking on, starting an activity that nothing resolves throws. The test passes
		// only if OpenPDF keeps that exception in and records no start.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.OpenPDF("/sdcard/guide.pdf");
		assertNull(started());
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
		// With checking off, the start is recorded even though no viewer is installed.
		activity.OpenPDF("/sdcard/guide.pdf");
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("file:///sdcard/guide.pdf"), intent.getData());
		assertEquals("application/pdf", intent.getType());
	}

	@Test
	public void callWebViewSendsUrlToCompanionApp()
	{
		activity.CallWebView("https://example.org/");
		// Before the companion package is installed, CallWebView starts nothing.
		assertNull(started());
		ComponentName companion = install("han.project.androidwebview");
		activity.CallWebView("https://example.org/");
		Intent intent = started();
		assertEquals(companion, intent.getComponent());
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("text/plain", intent.getType());
		assertEquals("https://example.org/", intent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void openFlipViewStartsCompanionApp()
	{
		activity.OpenFlipView();
		assertNull(started());
		ComponentName companion = install("com.aphidmobile.flipview.demo");
		activity.OpenFlipView();
		assertEquals(companion, started().getComponent());
	}

	@Test
	public void refreshExternalStorageScansSavedPhoto()
	{
		// The photo path is built under the gallery folder, e.g. ".../DCIM/Wallipop/photo.jpg".
		String photo = activity.GetGalleryStoragePath() + "/photo.jpg";
		activity.RefreshExternalStorage(photo);
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		// The last broadcast is read because earlier ones may already be in the list.
		Intent scan = sent.get(sent.size() - 1);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals("file", scan.getData().getScheme());
		assertEquals(photo, scan.getData().getPath());
	}

	@Test
	public void galleryStoragePathIsWallipopInDcim()
	{
		assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/Wallipop",
				activity.GetGalleryStoragePath());
	}

	@Test
	public void shareTextOffersChooserAroundSendIntent()
	{
		activity.shareText("Trip", "See this place", "Share with");
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser carries the actual send intent as its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Trip", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("See this place", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
