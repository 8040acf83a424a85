/*
 * Stand-in for Burstly's currency listener (Burstly's SDK is not served).
 */
package com.burstly.lib.feature.currency;

import com.burstly.lib.currency.BalanceUpdateInfo;

import java.util.Map;

public interface ICurrencyListener {
	void didUpdateBalance(Map<String, BalanceUpdateInfo> balances);

	void didFailToUpdateBalance(Map<String, BalanceUpdateInfo> balances);
}
