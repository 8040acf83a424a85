/*
 * Named by OurDownloaderService.getAlarmReceiverClassName: restarts the download service when its
 * alarm fires.
 */
package pl.jalmerex.cos2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OurAlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		context.startService(new Intent(context, OurDownloaderService.class));
	}
}
