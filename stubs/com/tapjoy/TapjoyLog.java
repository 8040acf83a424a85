/*
 * Stand-in for Tapjoy's logger (Tapjoy's SDK is not served): writes to android.util.Log.
 */
package com.tapjoy;

import android.util.Log;

public class TapjoyLog {
	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
