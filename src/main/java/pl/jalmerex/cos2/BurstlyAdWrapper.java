/*
 * Lays the Burstly banner over the game and passes the activity's lifecycle on to it. The banner
 * of an activity is found again through the ad layout's id.
 */
package pl.jalmerex.cos2;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.burstly.lib.ui.BurstlyView;

public class BurstlyAdWrapper {
	private static Activity activity;

	public static void init(Activity activity) {
		BurstlyAdWrapper.activity = activity;
	}

	public static void createViewLayout() {
		RelativeLayout layout = new RelativeLayout(activity);
		layout.setId(R.id.ad_container_layout_id);
		RelativeLayout.LayoutParams bannerLayout = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerLayout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		layout.addView(new BurstlyView(activity), bannerLayout);
		activity.addContentView(layout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	private static BurstlyView banner(Activity activity) {
		ViewGroup layout = (ViewGroup) activity.findViewById(R.id.ad_container_layout_id);
		return (BurstlyView) layout.getChildAt(0);
	}

	public static void onResumeActivity(Activity activity) {
		banner(activity).onShowActivity();
	}

	public static void onPauseActivity(Activity activity) {
		banner(activity).onHideActivity();
	}

	public static void onDestroyActivity(Activity activity) {
		banner(activity).destroy();
	}
}
