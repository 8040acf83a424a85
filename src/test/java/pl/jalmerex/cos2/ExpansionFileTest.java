/*
 * Checks the launcher's choice between download and game, the downloader service's refused licence
 * and the alarm restart. Each case runs in a fresh Robolectric sandbox, so no expansion file
 * exists until a test creates one.
 */
package pl.jalmerex.cos2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExpansionFileTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Sets up the launcher, requires it to finish, and returns the activity it started, or null
	 * when it started only the service.
	 */
	private Intent launch() {
		ActivityController<OurDownloaderActivity> launcher = Robolectric.buildActivity(OurDownloaderActivity.class).setup();
		assertTrue(launcher.get().isFinishing());
		return shadowOf(app).getNextStartedActivity();
	}

	@Test
	public void launcherStartsTheDownloadWithoutTheFileAndTheGameWithIt() throws Exception {
		assertNull(launch());
		assertEquals(OurDownloaderService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

		// Start.obbFile builds the same path as OurDownloaderActivity.getDataXAPKFilePath, and the
		// launcher checks only that the file exists, so an empty file is enough.
		File obb = Start.obbFile(app);
		obb.getParentFile().mkdirs();
		assertTrue(obb.createNewFile());
		assertEquals(UnityLauncherActivity.class.getName(), launch().getComponent().getClassName());
		// getNextStartedService already consumed the first run's service, so null here means the
		// second launch started none.
		assertNull(shadowOf(app).getNextStartedService());
	}

	@Test
	public void serviceIsRefusedItsLicenceAndStops() {
		// startCommand(0, 1) delivers start id 1, the id that the service's stopSelf(startId) must
		// match for isStoppedBySelf to be true.
		OurDownloaderService service = Robolectric.buildService(OurDownloaderService.class).create().startCommand(0, 1).get();
		assertSame(service, OurDownloaderService.INJECT_SERVICE);
		NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		// The refused licence check posts one notification, whose text "This app is not licensed."
		// holds the checked phrase.
		assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("not licensed"));
		assertTrue(shadowOf(service).isStoppedBySelf());
	}

	@Test
	public void alarmRestartsTheService() {
		app.sendBroadcast(new Intent(app, OurAlarmReceiver.class));
		// The explicit broadcast is delivered only when the main looper runs, and OurAlarmReceiver
		// then starts the service.
		ShadowLooper.idleMainLooper();
		assertEquals(OurDownloaderService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}
}
