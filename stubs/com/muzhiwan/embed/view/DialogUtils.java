/*
 * Stand-in for the app store SDK's exit dialog (the SDK is not served): OK finishes the activity,
 * Cancel closes the dialog.
 */
package com.muzhiwan.embed.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogUtils {
	public static void showExitDialog(final Activity activity) {
		new AlertDialog.Builder(activity).setMessage("Exit the game?")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						activity.finish();
					}
				}).setNegativeButton("Cancel", null).show();
	}
}
