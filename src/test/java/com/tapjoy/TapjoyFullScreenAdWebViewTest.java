/*
 * Builds the full-screen ad activity under Robolectric from an HTML extra and checks how its web
 * view client routes each kind of link, what a configuration change and a later resume do, and how
 * back behaves. Log checks reuse UnityLauncherTest.logged, which searches the ShadowLog entries,
 * and dialogs and started intents are read through Robolectric shadows.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import pl.jalmerex.cos2.UnityLauncherTest;

@RunWith(RobolectricTestRunner.class)
public class TapjoyFullScreenAdWebViewTest {
	@Test
	public void showsTheAdAndRoutesItsLinks() {
		Intent intent = new Intent().putExtra("FULLSCREEN_HTML_DATA", "<a href='tjvideo://x'>ad</a>");
		ActivityController<TapjoyFullScreenAdWebView> controller = Robolectric.buildActivity(TapjoyFullScreenAdWebView.class, intent).setup();
		TapjoyFullScreenAdWebView screen = controller.get();
		// The web view sits two levels down: the content frame's first child is a layout whose
		// first child is the WebView, so a change to that view tree breaks this cast chain.
		WebView webView = (WebView) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
		assertEquals("<a href='tjvideo://x'>ad</a>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
		WebViewClient client = shadowOf(webView).getWebViewClient();

		assertTrue(client.shouldOverrideUrlLoading(webView, "tjvideo://video_id=v%201&amount=5&currency_name=gems&video_url=http%3A%2F%2Fv.mp4"));
		assertTrue(UnityLauncherTest.logged("playing video v 1 from http://v.mp4 for 5 gems"));
		// This link has no video_url, so TapjoyVideo.startVideo returns false, and the assertion
		// below requires the screen to answer with an alert.
		client.shouldOverrideUrlLoading(webView, "tjvideo://video_id=v2");
		assertEquals("Unable to play video.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

		// Links on the ad server split three ways: showOffers opens TJCOffersWebView carrying the
		// core's user id and URL params, other paths load in the same web view, and foreign hosts
		// go out as ACTION_VIEW.
		client.shouldOverrideUrlLoading(webView, "https://ws.tapjoyads.com/showOffers");
		Intent offers = shadowOf(screen).getNextStartedActivity();
		assertEquals(TJCOffersWebView.class.getName(), offers.getComponent().getClassName());
		assertEquals(TapjoyConnectCore.getUserID(), offers.getStringExtra("USER_ID"));
		assertEquals(TapjoyConnectCore.getURLParams(), offers.getStringExtra("URL_PARAMS"));
		client.shouldOverrideUrlLoading(webView, "https://ws.tapjoyads.com/click");
		assertEquals("https://ws.tapjoyads.com/click", shadowOf(webView).getLastLoadedUrl());
		client.shouldOverrideUrlLoading(webView, "https://example.org/");
		Intent view = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://example.org/", view.getDataString());
		// From here a started intent that no activity resolves makes Robolectric throw, so the
		// market link must be claimed without starting one and without finishing the screen.
		shadowOf(screen.getApplication()).checkActivities(true);
		assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=x"));
		assertFalse(screen.isFinishing());

		// AsyncTask work runs inline, so idling the main looper is enough for the orientation
		// script to reach the web view.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		screen.onConfigurationChanged(new Configuration());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("javascript:window.onorientationchange();", shadowOf(webView).getLastLoadedUrl());

		// The resume that setup performs leaves no connect log; only the resume that follows a
		// pause must produce one.
		assertFalse(UnityLauncherTest.logged("connect for user"));
		controller.pause().resume();
		assertTrue(UnityLauncherTest.logged("connect for user"));

		assertFalse(screen.isFinishing());
		// Only the dismiss link, among those tried, finishes the screen.
		client.shouldOverrideUrlLoading(webView, "https://ws.tapjoyads.com/dismiss");
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backGoesBackWhenNotTheLastActivity() {
		TapjoyFullScreenAdWebView screen = Robolectric.buildActivity(TapjoyFullScreenAdWebView.class,
				new Intent().putExtra("FULLSCREEN_HTML_DATA", "")).setup().get();
		// When the activity is not the task root, back finishes it.
		shadowOf(screen).setIsTaskRoot(false);
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void intentWithoutExtrasThrows() {
		// Without the FULLSCREEN_HTML_DATA extra, create throws NullPointerException.
		assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(TapjoyFullScreenAdWebView.class).create());
	}
}
