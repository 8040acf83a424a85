/*
 * Unity player activity that sets up PopUtils, SDKUtils and the Burstly ad and currency wrappers
 * when created. Back presses and resources are routed through reflection. Its code path is the
 * expansion-file path that OurDownloaderActivity computes. Each lifecycle callback first asks
 * Burstly to refresh balances and notifies the ad wrapper, then calls the superclass. The PopUtils
 * window is shown on resume and hidden on pause.
 */
package pl.jalmerex.cos2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.muzhiwan.embed.sdk.PopUtils;
import com.muzhiwan.embed.utils.SDKUtils;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Method;

public class UnityLauncherActivity extends UnityPlayerActivity {
	/**
	 * Returns the expansion-file path from OurDownloaderActivity as the package code path,
	 * computing it once for the log and once more for the return value.
	 */
	@Override public String getPackageCodePath(){
		android.util.Log.v("LVLDowloader",OurDownloaderActivity.getDataXAPKFilePath(this));
		return OurDownloaderActivity.getDataXAPKFilePath(this);
	}
	
	@Override
	public void onBackPressed() {

		// If ResUtils.isLastActivity returns true, an exit dialog is shown; otherwise
		// onBackPressedTemp is invoked reflectively on the runtime class. Any failure is printed
		// and the press then does nothing else.
		try {
			Class<?> resClazz = Class.forName("com.muzhiwan.embed.ResUtils");
			Method method = resClazz.getMethod("isLastActivity",
					Activity.class);
			Boolean result = (Boolean) method.invoke(null, this);
			if (result) {

				Class<?> dialogClazz = Class.forName("com.muzhiwan.embed.view.DialogUtils");
				Method	 showMethod = dialogClazz.getMethod("showExitDialog", Activity.class);
				showMethod.invoke(null, this);

			} else {
				Method backMethod = this.getClass()
						.getMethod("onBackPressedTemp");
				backMethod.setAccessible(true);
				backMethod.invoke(this);
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
	// The normal back, reached through onBackPressed when this is not the last activity.
	public void onBackPressedTemp() {
		super.onBackPressed();
	}
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PopUtils.xiaozemaliya(this);
		SDKUtils.setUnCaughtHandler(this);
		android.util.Log.v("DeGie ", "Start Burstly UnityPlayerActivity");
		// Initialize Burstly
		BurstlyAdWrapper.init(this);
		// Initialize Burstly currency
		BurstlyCurrencyWrapper.init(this);
		// The view layout is created only after both wrappers have been initialized with this
		// activity.
		BurstlyAdWrapper.createViewLayout();
	}

	public Resources getResources() {
		Resources res = null;

		// Resources come from a reflective getBaseContext call, falling back to the superclass on
		// any exception.
		try {
			Method getBaseContext = this.getClass().getMethod(
					"getBaseContext");
			Context context = (Context) getBaseContext
					.invoke(this);
			res = context.getResources();
		} catch (Exception e1) {
			e1.printStackTrace();
			res = super.getResources();
		}
		return res;
	}

	// Required Burstly methods, must be kept if using burstly
	public void onResume() {
		// Burstly is updated before the superclass resume, and the PopUtils window is shown last.
		BurstlyCurrencyWrapper.updateBalancesFromServer();
		BurstlyAdWrapper.onResumeActivity(this);
		super.onResume();
		PopUtils.showWindow(this);
		}

	/**
	 * Mirrors onResume: Burstly first, then super.onPause, then the PopUtils window is hidden.
	 */
	public void onPause() {		
		// Ask Burstly to update user balances
		BurstlyCurrencyWrapper.updateBalancesFromServer();
		BurstlyAdWrapper.onPauseActivity(this);
		super.onPause();
		PopUtils.hideWindow(this);
	}

	/**
	 * The balance refresh and ad teardown run before super.onDestroy.
	 */
	public void onDestroy() {
		// Ask Burstly to update user balances
		
		BurstlyCurrencyWrapper.updateBalancesFromServer();
		BurstlyAdWrapper.onDestroyActivity(this);
		super.onDestroy();
	};

}
