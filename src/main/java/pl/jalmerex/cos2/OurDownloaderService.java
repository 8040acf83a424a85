/*
 * Expansion-file download service that gives DownloaderService its public key, salt and alarm
 * receiver class. It also records its running instance in a static field.
 */
package pl.jalmerex.cos2;

import android.app.Service;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class OurDownloaderService extends DownloaderService {
	/**
	 * Set in onCreate to the newest instance, and cleared when that instance is destroyed.
	 */
	static public Service INJECT_SERVICE = null;
	// You must use the public key belonging to your publisher account
	private static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
	// You should also modify this salt
	private static final byte[] SALT = new byte[] { 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
	};
	
	@Override
	public void onCreate() {
		super.onCreate();
		INJECT_SERVICE = this;
	}

	@Override
	public void onDestroy() {
		if (INJECT_SERVICE == this)
			INJECT_SERVICE = null;
		super.onDestroy();
	}

	@Override
	public String getPublicKey() {
		return BASE64_PUBLIC_KEY;
	}

	@Override
	public byte[] getSALT() {
		return SALT;
	}

	@Override
	public String getAlarmReceiverClassName() {
		// The receiver is given by its fully qualified class name.
		return OurAlarmReceiver.class.getName();
	}
}
