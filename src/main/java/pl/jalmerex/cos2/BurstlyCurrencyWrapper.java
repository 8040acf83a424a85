/*
 * Keeps the Burstly currency manager, with a BurstlyCurrencyListener registered, and hands the
 * outcome of each balance update to the game.
 */
package pl.jalmerex.cos2;

import android.app.Activity;

import com.burstly.lib.currency.CurrencyManager;
import com.unity3d.player.UnityPlayer;

public class BurstlyCurrencyWrapper {
	static final String GAME_OBJECT = "BurstlyCurrency";
	static final String CALLBACK_METHOD = "OnBalanceUpdated";

	private static CurrencyManager currencyManager;

	public static void init(Activity activity) {
		currencyManager = new CurrencyManager(activity);
		currencyManager.addCurrencyListener(new BurstlyCurrencyListener());
	}

	public static void updateBalancesFromServer() {
		currencyManager.checkForUpdate();
	}

	public static void sendCallback(boolean success) {
		UnityPlayer.UnitySendMessage(GAME_OBJECT, CALLBACK_METHOD, String.valueOf(success));
	}
}
