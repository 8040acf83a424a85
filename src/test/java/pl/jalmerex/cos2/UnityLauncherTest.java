/*
 * Plays both Unity launcher activities through their lifecycle and checks the view tree, the
 * banner's visibility, the store window logs and the back button. The logged helper is shared with
 * the other test classes.
 */
package pl.jalmerex.cos2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.burstly.lib.ui.BurstlyView;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnityLauncherTest {
	/**
	 * Matches by substring against every log entry held so far, so an empty log gives false and an
	 * earlier entry still counts.
	 */
	public static boolean logged(String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}

	private void playsTheGame(Class<? extends Activity> type) throws Exception {
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
		Activity activity = controller.get();
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// The assertions fix the order of content children: the player at index 0 and the ad
		// layout at index 1, found by the same id that BurstlyAdWrapper.banner looks up.
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		ViewGroup adLayout = (ViewGroup) content.getChildAt(1);
		assertEquals(R.id.ad_container_layout_id, adLayout.getId());
		BurstlyView banner = (BurstlyView) adLayout.getChildAt(0);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertSame(activity.getBaseContext().getResources(), activity.getResources());
		// UnityPlayer logs the activity's package code path, so this line requires that path to be
		// the expansion file's path from Start.obbFile.
		assertTrue(logged("game data: " + Start.obbFile(activity).getPath()));
		assertTrue(logged("store window shown for " + type.getSimpleName()));

		// Pause hides the banner with GONE, and destroy detaches it from its layout, hence the
		// null parent.
		controller.pause();
		assertEquals(View.GONE, banner.getVisibility());
		assertTrue(logged("store window hidden for " + type.getSimpleName()));
		controller.stop().destroy();
		assertNull(banner.getParent());
	}

	@Test
	public void launcherActivityPlaysTheGame() throws Exception {
		playsTheGame(UnityLauncherActivity.class);
	}

	@Test
	public void nativeActivityPlaysTheGame() throws Exception {
		playsTheGame(UnityLauncherNativeActivity.class);
	}

	@Test
	public void backShowsTheExitDialogOnTheLastActivityAndGoesBackOtherwise() {
		Activity last = Robolectric.buildActivity(UnityLauncherActivity.class).setup().get();
		// An activity that is its task's root shows the exit dialog on back instead of finishing.
		last.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertFalse(last.isFinishing());
		// OK runs the dialog's listener, which finishes the activity once the main looper has run.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(last.isFinishing());

		Activity other = Robolectric.buildActivity(UnityLauncherNativeActivity.class).setup().get();
		// Not being the task root makes ResUtils.isLastActivity false, so back finishes at once.
		shadowOf(other).setIsTaskRoot(false);
		other.onBackPressed();
		assertTrue(other.isFinishing());
	}
}
