/*
 * Stand-in for Burstly's per-currency balance update (Burstly's SDK is not served); the app reads
 * none of its members.
 */
package com.burstly.lib.currency;

public class BalanceUpdateInfo {
}
