/*
 * Stand-in for Burstly's banner view (Burstly's SDK is not served): a plain coloured bar that
 * fetches no ads; it is shown, hidden and destroyed with its activity.
 */
package com.burstly.lib.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class BurstlyView extends View {
	private static final String TAG = "Burstly";

	public BurstlyView(Context context) {
		super(context);
		setBackgroundColor(Color.DKGRAY);
		setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
	}

	public void onShowActivity() {
		setVisibility(VISIBLE);
		Log.i(TAG, "banner shown");
	}

	public void onHideActivity() {
		setVisibility(GONE);
		Log.i(TAG, "banner hidden");
	}

	public void destroy() {
		((ViewGroup) getParent()).removeView(this);
		Log.i(TAG, "banner destroyed");
	}
}
