/*
 * Stand-in for the app store SDK's helper (the SDK is not served): an activity is the last one
 * when it is the root of its task.
 */
package com.muzhiwan.embed;

import android.app.Activity;

public class ResUtils {
	public static boolean isLastActivity(Activity activity) {
		return activity.isTaskRoot();
	}
}
