/*
 * Stand-in for Tapjoy's offers screen (Tapjoy's SDK is not served): a plain activity.
 */
package com.tapjoy;

import android.app.Activity;

public class TJCOffersWebView extends Activity {
}
