/*
 * Stand-in for Google's expansion-file downloader service (the downloader and licensing libraries
 * are not served). Each start runs the licence check with the app's public key and salt; the
 * licensing server is not here and its stand-in refuses every check, so the service posts a
 * "not licensed" notification and stops. It downloads nothing.
 */
package com.google.android.vending.expansion.downloader.impl;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

public abstract class DownloaderService extends Service {
	private static final int NOTIFICATION_ID = 1;
	private static final String CHANNEL_ID = "downloader";

	public abstract String getPublicKey();

	public abstract byte[] getSALT();

	public abstract String getAlarmReceiverClassName();

	// The licensing server's stand-in: it refuses every check.
	private static boolean isLicensed(String publicKey, byte[] salt) {
		return false;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.i("DownloaderService", "started; checking the licence");
		if (!isLicensed(getPublicKey(), getSALT())) {
			Log.w("DownloaderService", "licence refused: not licensed, nothing downloaded");
			NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			Notification.Builder builder;
			if (Build.VERSION.SDK_INT >= 26) {
				manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Download",
						NotificationManager.IMPORTANCE_LOW));
				builder = new Notification.Builder(this, CHANNEL_ID);
			} else {
				builder = new Notification.Builder(this);
			}
			manager.notify(NOTIFICATION_ID, builder.setSmallIcon(android.R.drawable.stat_sys_warning)
					.setContentTitle("Download failed").setContentText("This app is not licensed.").build());
		}
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
