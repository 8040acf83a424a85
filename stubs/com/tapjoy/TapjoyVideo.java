/*
 * Stand-in for Tapjoy's video player (Tapjoy's SDK is not served): a video without an id or URL
 * can't start; any other is logged as played.
 */
package com.tapjoy;

public class TapjoyVideo {
	private static final TapjoyVideo instance = new TapjoyVideo();

	public static TapjoyVideo getInstance() {
		return instance;
	}

	public boolean startVideo(String videoID, String currencyName, String currencyAmount, String clickURL,
			String webviewURL, String videoURL) {
		if (videoID == null || videoID.length() == 0 || videoURL == null || videoURL.length() == 0) {
			return false;
		}
		TapjoyLog.i("TapjoyVideo", "playing video " + videoID + " from " + videoURL + " for " + currencyAmount
				+ " " + currencyName + ", click " + clickURL + ", complete " + webviewURL);
		return true;
	}
}
