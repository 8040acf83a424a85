/*
 * Stand-in for Burstly's currency service (Burstly's SDK is not served): balances are kept in
 * memory, and an update succeeds when the device has a connected network and fails when it has
 * none.
 */
package com.burstly.lib.currency;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.burstly.lib.feature.currency.ICurrencyListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurrencyManager {
	private final Context context;
	private final Map<String, BalanceUpdateInfo> balances = new HashMap<String, BalanceUpdateInfo>();
	private final List<ICurrencyListener> listeners = new ArrayList<ICurrencyListener>();

	public CurrencyManager(Context context) {
		this.context = context.getApplicationContext();
	}

	public void addCurrencyListener(ICurrencyListener listener) {
		listeners.add(listener);
	}

	public void checkForUpdate() {
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		boolean connected = network != null && network.isConnected();
		for (ICurrencyListener listener : listeners) {
			if (connected) {
				listener.didUpdateBalance(balances);
			} else {
				listener.didFailToUpdateBalance(balances);
			}
		}
	}
}
