/*
 * Stand-in for the Unity engine's player view (Unity is not served): it runs no game, but reads
 * the game's data path from the activity's package code path, logs the engine's state changes and
 * logs the messages that would reach the game's scripts.
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import java.io.File;

public class UnityPlayer extends FrameLayout {
	private static final String TAG = "Unity";

	public UnityPlayer(Activity activity) {
		super(activity);
		String dataPath = activity.getPackageCodePath();
		Log.i(TAG, "game data: " + dataPath + (new File(dataPath).isFile() ? " (found)" : " (missing)"));
	}

	public void resume() {
		Log.i(TAG, "resume");
	}

	public void pause() {
		Log.i(TAG, "pause");
	}

	public void quit() {
		Log.i(TAG, "quit");
	}

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i(TAG, "UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
	}
}
