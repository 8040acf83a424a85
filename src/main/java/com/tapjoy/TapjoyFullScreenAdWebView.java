package com.tapjoy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.muzhiwan.embed.sdk.PopUtils;
import com.muzhiwan.embed.utils.SDKUtils;

import java.lang.reflect.Method;
import java.util.Hashtable;

public class TapjoyFullScreenAdWebView extends Activity
{
	/**
	 * Null until onCreate builds it; onConfigurationChanged and RefreshTask check it before use.
	 */
	private WebView webView = null;
	private ProgressBar progressBar;
	private String htmlRawData;

	final String TAPJOY_FULL_SCREEN_AD = "Full Screen Ad";

	/**
	 * Holds the most recent "Unable to play video" dialog; each failed video start replaces it.
	 */
	private Dialog dialog = null;

	/**
	 * False until the first onResume, so the resume that directly follows onCreate skips
	 * callConnect and every later resume runs it.
	 */
	private boolean resumeCalled = false;

	@Override
	public void onBackPressed()
	{
		// If ResUtils.isLastActivity, found by reflection, returns true, an exit dialog is shown
		// instead of going back; otherwise onBackPressedTemp is looked up on the runtime class and
		// invoked. Any failure, including a missing class or method, is printed and the press then
		// does nothing else.
		try
		{
			Class<?> resClazz = Class.forName("com.muzhiwan.embed.ResUtils");
			Method isLastMethod = resClazz.getMethod("isLastActivity", Activity.class);
			Boolean flag = (Boolean) isLastMethod.invoke(null, this);
			if (flag)
			{
				Class<?> dialogClazz = Class.forName("com.muzhiwan.embed.view.DialogUtils");
				Method showMethod = dialogClazz.getMethod("showExitDialog", Activity.class);
				showMethod.invoke(null, this);
			}
			else
			{
				Method method = getClass().getMethod("onBackPressedTemp");
				method.setAccessible(true);
				method.invoke(this);
			}
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}

	// The normal back, reached through onBackPressed when this is not the last activity.
	public void onBackPressedTemp()
	{
		super.onBackPressed();
	}

	@Override
	public Resources getResources()
	{
		Resources resources;
		try
		{
			// Resources come from the base context obtained through a reflective getBaseContext
			// call; if that call throws, the superclass resources are returned instead.
			Method method = getClass().getMethod("getBaseContext");
			Context context = (Context) method.invoke(this);
			resources = context.getResources();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			resources = super.getResources();
		}
		return resources;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		TapjoyConnectCore.viewWillOpen(1);

		// The HTML must arrive in the FULLSCREEN_HTML_DATA extra; an intent without extras throws
		// here, before super.onCreate runs.
		Bundle extras = getIntent().getExtras();
		htmlRawData = extras.getString("FULLSCREEN_HTML_DATA");

		super.onCreate(savedInstanceState);
		PopUtils.xiaozemaliya(this);
		SDKUtils.setUnCaughtHandler(this);
		// Must come before setContentView, after which window features can no longer be requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		RelativeLayout layout = new RelativeLayout(this);

		webView = new WebView(this);
		webView.setWebViewClient(new TapjoyWebViewClient());

		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);

		// Starts visible and is hidden by onPageFinished; onPageStarted shows it again for every
		// new load.
		progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleLarge); 
		progressBar.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams pBarLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT , RelativeLayout.LayoutParams.WRAP_CONTENT);
		pBarLayout.addRule(RelativeLayout.CENTER_IN_PARENT);
		progressBar.setLayoutParams(pBarLayout);

		// The WebView is added first so the spinner, added second, is drawn above it.
		layout.addView(webView, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		layout.addView(progressBar);
		setContentView(layout);

		// The fixed base URL makes relative links and resources in the HTML resolve against that
		// host.
		webView.loadDataWithBaseURL("https://ws.tapjoyads.com/", htmlRawData, "text/html", "utf-8", null);

		TapjoyConnectCore.viewDidOpen(1);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		
		PopUtils.hideWindow(this);
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();

		// Close notifications go out only when the activity is really ending, not when it is
		// destroyed to be recreated.
		if(isFinishing())
		{
			TapjoyConnectCore.viewWillClose(1);
			TapjoyConnectCore.viewDidClose(1);
		}
	}

	private class TapjoyWebViewClient extends WebViewClient
	{
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon)
		{
			progressBar.setVisibility(View.VISIBLE);
			progressBar.bringToFront();
		}

		public void onPageFinished(WebView view, String url)
		{
			progressBar.setVisibility(View.GONE);
		}

		/**
		 * Always returns true, so the WebView never follows a link on its own and each branch
		 * decides what happens. Branches are tested in order, so a URL containing both showOffers
		 * and dismiss opens offers.
		 */
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "URL = [" + url + "]");
			if (url.startsWith("tjvideo://"))
			{
				Hashtable<String, String> videoParams = new Hashtable<String, String>();
				int index = url.indexOf("://")+"://".length();
				// State 0 collects a key up to '=' and state 1 collects a value up to '&', each
				// decoded with Uri.decode. A '&' met while reading a key stays part of the key,
				// and a repeated key keeps its last value.
				int state = 0;
				String decodedString = "";
				String k = "";
				String v = "";
				for(; index < url.length() && index != -1; index++)
				{
					char c = url.charAt(index);
					if(state == 0)
					{
						if(c == '=')
						{
							k = Uri.decode(decodedString);
							decodedString = "";
							state = 1;
						}
						else
						{
							decodedString = decodedString + c;
						}
					}
					else if(state == 1)
					{
						if(c == '&')
						{
							v = Uri.decode(decodedString);
							decodedString = "";
							state = 0;
							TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "k:v: "+k+", "+v);
							videoParams.put(k, v);
						}
						else
						{
							decodedString = decodedString + c;
						}
					}
				}
				if(state == 1 && decodedString.length() > 0)
				{
					v = Uri.decode(decodedString);
					TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "k:v: "+k+", "+v);
					videoParams.put(k, v);
				}

				// Parameters missing from the URL come back null and are passed to startVideo as
				// null.
				String videoID = videoParams.get("video_id");
				String currencyAmount = videoParams.get("amount");
				String currencyName = videoParams.get("currency_name");
				String clickURL = videoParams.get("click_url");
				String webviewURL = videoParams.get("video_complete_url");
				String videoURL = videoParams.get("video_url");

				TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "videoID: " + videoID);
				TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "currencyAmount: " + currencyAmount);
				TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "currencyName: " + currencyName);
				TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "clickURL: " + clickURL);
				TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "webviewURL: " + webviewURL);
				TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "videoURL: " + videoURL);

				if(TapjoyVideo.getInstance().startVideo(videoID, currencyName, currencyAmount, clickURL, webviewURL, videoURL))
				{
					// The video has started properly.
					TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "VIDEO");
				}
				else
				{
					TapjoyLog.e(TAPJOY_FULL_SCREEN_AD, "Unable to play video: " + videoID);
					// On failure a dialog is shown whose OK button only dismisses it; the ad stays
					// open.
					dialog = new AlertDialog.Builder(TapjoyFullScreenAdWebView.this).setTitle("").setMessage("Unable to play video.").setPositiveButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton)
						{
							dialog.dismiss();
						}
					}).create();
					// An exception from show is logged and swallowed, so link handling still
					// returns true.
					try
					{
						dialog.show();
					}
					catch(Exception e)
					{
						TapjoyLog.e(TAPJOY_FULL_SCREEN_AD, "e: " + e.toString());
					}
				}
			}
			else if (url.contains("showOffers"))
			{
				TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "show offers");
				showOffers();
			}
			else if (url.contains("dismiss"))
			{
				TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "dismiss");
				finishActivity();
			}
			else if (url.contains("ws.tapjoyads.com"))
			{
				TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "Open redirecting URL = [" + url + "]");
				// Loaded explicitly because returning true otherwise stops the WebView from
				// following the link.
				view.loadUrl(url);
			}
			else
			{
				TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "Opening URL in new browser = [" + url + "]");
				// Any other URL goes to whichever activity handles ACTION_VIEW for it, with this
				// activity left open; if no activity can handle it, the link is logged and ignored.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				try
				{
					startActivity(intent);
				}
				catch(ActivityNotFoundException e)
				{
					TapjoyLog.e(TAPJOY_FULL_SCREEN_AD, "e: " + e.toString());
				}
			}
			return true;
		}
	}

	private void showOffers()
	{
		TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "Showing offers");

		// The offers screen gets the user ID and URL parameters from TapjoyConnectCore and opens
		// on top of this activity.
		Intent intent = new Intent(TapjoyFullScreenAdWebView.this, TJCOffersWebView.class);
		intent.putExtra("USER_ID", TapjoyConnectCore.getUserID());
		intent.putExtra("URL_PARAMS", TapjoyConnectCore.getURLParams());
		startActivity(intent);
	}

	private void finishActivity()
	{
		finish();
	}

	// Update the JS contents on orientation change
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	      super.onConfigurationChanged(newConfig);
	      if(webView!=null){
				//Start a background task to give time to system to refresh the variables before calling the orientation change
			      	new RefreshTask().execute();
	      } 
	}
	
	/**
	 * Sleeps 200 ms off the UI thread, then onPostExecute runs on the UI thread and asks the page
	 * to run window.onorientationchange, checking webView again first.
	 */
	private class RefreshTask extends AsyncTask<Void, Void, Boolean> {

        protected Boolean doInBackground(Void... params) {
                       try {
                             Thread.sleep(200);
                             } catch (InterruptedException e) {
                              e.printStackTrace();
                             }
                      return true;
        }

        protected void onPostExecute(Boolean result) {
                      if(webView!=null){
                             webView.loadUrl("javascript:window.onorientationchange();");
                      }
        }

 }
	
	@Override
	protected void onResume() {
		super.onResume();
		
		PopUtils.showWindow(this);
		if (resumeCalled && TapjoyConnectCore.getInstance() != null) {
			  TapjoyLog.i(TAPJOY_FULL_SCREEN_AD, "call connect");
	          TapjoyConnectCore.getInstance().callConnect();
		}
		resumeCalled = true;
	}
}
