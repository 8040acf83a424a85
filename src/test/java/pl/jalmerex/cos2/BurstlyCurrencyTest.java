/*
 * Checks that the outcome of a currency update reaches the game as a UnitySendMessage to
 * BurstlyCurrency.OnBalanceUpdated: true while the device has a network, false once it has none.
 */
package pl.jalmerex.cos2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BurstlyCurrencyTest {
	@Test
	public void resumeSendsTheUpdateOutcomeToTheGame() {
		ActivityController<UnityLauncherActivity> controller = Robolectric.buildActivity(UnityLauncherActivity.class).create().start();
		// The log is cleared after create and start, so the match below can only come from the
		// update that resume triggers.
		ShadowLog.clear();
		controller.resume();
		assertTrue(UnityLauncherTest.logged("UnitySendMessage BurstlyCurrency.OnBalanceUpdated(true)"));

		ConnectivityManager connectivity = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, CurrencyManager.checkForUpdate calls didFailToUpdateBalance on
		// each listener instead of didUpdateBalance.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		ShadowLog.clear();
		BurstlyCurrencyWrapper.updateBalancesFromServer();
		assertTrue(UnityLauncherTest.logged("UnitySendMessage BurstlyCurrency.OnBalanceUpdated(false)"));
	}
}
