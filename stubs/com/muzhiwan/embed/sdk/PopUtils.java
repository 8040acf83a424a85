/*
 * Stand-in for the app store SDK's floating window (the SDK is not served): it logs setting up,
 * showing and hiding the window for an activity.
 */
package com.muzhiwan.embed.sdk;

import android.app.Activity;
import android.util.Log;

public class PopUtils {
	private static final String TAG = "StoreSDK";

	public static void xiaozemaliya(Activity activity) {
		Log.i(TAG, "store window set up for " + activity.getClass().getSimpleName());
	}

	public static void showWindow(Activity activity) {
		Log.i(TAG, "store window shown for " + activity.getClass().getSimpleName());
	}

	public static void hideWindow(Activity activity) {
		Log.i(TAG, "store window hidden for " + activity.getClass().getSimpleName());
	}
}
