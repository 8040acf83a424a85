/*
 * Forwards the outcome of a balance update to BurstlyCurrencyWrapper.sendCallback, false on
 * failure and true on success; the per-currency map it receives is ignored.
 */
package pl.jalmerex.cos2;

import com.burstly.lib.currency.BalanceUpdateInfo;
import com.burstly.lib.feature.currency.ICurrencyListener;

import java.util.Map;

public class BurstlyCurrencyListener implements ICurrencyListener {

	@Override
	public void didFailToUpdateBalance(Map<String, BalanceUpdateInfo> map) {
		BurstlyCurrencyWrapper.sendCallback(false);
	}

	@Override
	public void didUpdateBalance(Map<String, BalanceUpdateInfo> map) {
		BurstlyCurrencyWrapper.sendCallback(true);
	}

}
