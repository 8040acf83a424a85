/*
 * Stand-in for Tapjoy's connection core (Tapjoy's SDK is not served): one core for the process,
 * with a user id made once; view notifications and connect calls are logged, no server is asked.
 */
package com.tapjoy;

import java.util.UUID;

public class TapjoyConnectCore {
	private static final String TAG = "TapjoyConnect";
	private static final TapjoyConnectCore instance = new TapjoyConnectCore();
	private static final String userID = UUID.randomUUID().toString();

	public static TapjoyConnectCore getInstance() {
		return instance;
	}

	public static String getUserID() {
		return userID;
	}

	public static String getURLParams() {
		return "user_id=" + userID;
	}

	public void callConnect() {
		TapjoyLog.i(TAG, "connect for user " + userID);
	}

	public static void viewWillOpen(int viewType) {
		TapjoyLog.i(TAG, "view " + viewType + " will open");
	}

	public static void viewDidOpen(int viewType) {
		TapjoyLog.i(TAG, "view " + viewType + " did open");
	}

	public static void viewWillClose(int viewType) {
		TapjoyLog.i(TAG, "view " + viewType + " will close");
	}

	public static void viewDidClose(int viewType) {
		TapjoyLog.i(TAG, "view " + viewType + " did close");
	}
}
