/*
 * The start, doing the host's part under Robolectric: it resolves the manifest's launcher, launches
 * it, creates what the launcher started and prints the app's log. With -Dobb=FILE it first copies
 * FILE to where the Play Store puts the main expansion file, as the store does on install.
 * Run: mvn -q test -Dtest=Start [-Dobb=FILE]
 */
package pl.jalmerex.cos2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Where the Play Store puts the main expansion file of the installed version. */
	static File obbFile(Context context) throws Exception {
		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		return new File(Environment.getExternalStorageDirectory(), "Android/obb/" + info.packageName
				+ "/main." + info.versionCode + "." + info.packageName + ".obb");
	}

	static Activity launch(Intent intent) throws Exception {
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		String obb = System.getProperty("obb");
		if (obb != null) {
			File target = obbFile(app);
			target.getParentFile().mkdirs();
			Files.copy(Paths.get(obb), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		Intent started = shadowOf(app).getNextStartedActivity();
		if (started != null) {
			launch(started);
		}
		started = shadowOf(app).getNextStartedService();
		if (started != null) {
			Class<? extends Service> service = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
			Robolectric.buildService(service, started).create().startCommand(0, 1);
		}
	}
}
