/*
 * The launcher: starts the game when the main expansion file is in place, otherwise starts the
 * download service, and finishes either way.
 */
package pl.jalmerex.cos2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;

public class OurDownloaderActivity extends Activity {
	/**
	 * The Play Store's place for the main expansion file of the installed version:
	 * <external storage>/Android/obb/<package>/main.<versionCode>.<package>.obb
	 */
	public static String getDataXAPKFilePath(Context context) {
		String packageName = context.getPackageName();
		int versionCode;
		try {
			versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return Environment.getExternalStorageDirectory() + "/Android/obb/" + packageName
				+ "/main." + versionCode + "." + packageName + ".obb";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (new File(getDataXAPKFilePath(this)).exists()) {
			startActivity(new Intent(this, UnityLauncherActivity.class));
		} else {
			startService(new Intent(this, OurDownloaderService.class));
		}
		finish();
	}
}
