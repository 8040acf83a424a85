/*
 * Stand-in for the app store SDK's crash handler (the SDK is not served): it logs an uncaught
 * exception and hands it to the handler that was installed before.
 */
package com.muzhiwan.embed.utils;

import android.app.Activity;
import android.util.Log;

public class SDKUtils {
	public static void setUnCaughtHandler(Activity activity) {
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		if (!(previous instanceof CrashLogger)) {
			Thread.setDefaultUncaughtExceptionHandler(new CrashLogger(previous));
		}
	}

	private static class CrashLogger implements Thread.UncaughtExceptionHandler {
		private final Thread.UncaughtExceptionHandler previous;

		CrashLogger(Thread.UncaughtExceptionHandler previous) {
			this.previous = previous;
		}

		public void uncaughtException(Thread thread, Throwable e) {
			Log.e("StoreSDK", "crash in " + thread.getName(), e);
			if (previous != null) {
				previous.uncaughtException(thread, e);
			}
		}
	}
}
