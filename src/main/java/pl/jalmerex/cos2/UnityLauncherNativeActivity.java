/*
 * Same launcher as UnityLauncherActivity, but built on UnityPlayerNativeActivity. It sets up
 * PopUtils, SDKUtils and the Burstly wrappers in onCreate and takes its code path from
 * OurDownloaderActivity. Back presses and resources go through reflection. Lifecycle callbacks
 * notify Burstly before the superclass and then show or hide the PopUtils window.
 */
package pl.jalmerex.cos2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.muzhiwan.embed.sdk.PopUtils;
import com.muzhiwan.embed.utils.SDKUtils;
import com.unity3d.player.UnityPlayerNativeActivity;

import java.lang.reflect.Method;

public class UnityLauncherNativeActivity extends UnityPlayerNativeActivity {
	/**
	 * Returns the expansion-file path as the package code path, computing it once for the log and
	 * once for the return value.
	 */
	@Override public String getPackageCodePath(){
		android.util.Log.v("LVLDowloader",OurDownloaderActivity.getDataXAPKFilePath(this));
		return OurDownloaderActivity.getDataXAPKFilePath(this);
	}
	@Override
	public void onBackPressed() {

		// A true result from ResUtils.isLastActivity shows an exit dialog; otherwise
		// onBackPressedTemp is invoked by reflection. Any failure is printed and the press is
		// otherwise ignored.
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
		android.util.Log.v("DeGie ", "Start Burstly UnityPlayerNativeActivity");

		// Initialize Burstly
		BurstlyAdWrapper.init(this);
		// Initialize Burstly currency
		BurstlyCurrencyWrapper.init(this);
		// Runs only after both wrappers have been initialized with this activity.
		BurstlyAdWrapper.createViewLayout();
	}

	public Resources getResources() {
		Resources res = null;

		// Uses the base context's resources from a reflective call, or the superclass resources if
		// that call throws.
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
		// The balance refresh and ad resume run before super.onResume, and the PopUtils window is
		// shown afterwards.
		BurstlyCurrencyWrapper.updateBalancesFromServer();
		BurstlyAdWrapper.onResumeActivity(this);
		super.onResume();
		PopUtils.showWindow(this);
	}

	/**
	 * Same order as onResume, ending by hiding the PopUtils window.
	 */
	public void onPause() {
		BurstlyCurrencyWrapper.updateBalancesFromServer();
		BurstlyAdWrapper.onPauseActivity(this);
		super.onPause();
		PopUtils.hideWindow(this);
	}

	/**
	 * Burstly is updated and its ad torn down before super.onDestroy.
	 */
	public void onDestroy() {
		// Ask Burstly to update user balances

		BurstlyCurrencyWrapper.updateBalancesFromServer();
		BurstlyAdWrapper.onDestroyActivity(this);
		super.onDestroy();	

	};

}
