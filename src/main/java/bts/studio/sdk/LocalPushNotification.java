/*
 * Schedules a local notification through AlarmManager and posts it when the alarm's broadcast
 * comes back to this receiver. The Notification is built at scheduling time and travels as an
 * extra, with its id, in a broadcast PendingIntent keyed by that id. Tapping it relaunches the
 * caller's activity class with fromNotification set.
 */
package bts.studio.sdk;

import android.app.*;
import android.content.*;

public class LocalPushNotification extends BroadcastReceiver {

	public void scheduleLocalNotification(Activity activity, int id, String title, String message, int delay, String sound, boolean vibrate, String smallIcon, String bigIconBitmapName) {
		Notification notification = new Notification.Builder(activity)
			.setContentTitle(title)
			.setContentText(message)
			.setSmallIcon(activity.getResources().getIdentifier(smallIcon, "drawable", activity.getPackageName()))
			.setContentIntent(PendingIntent.getActivity(activity, id, new Intent(activity, activity.getClass()).putExtra("fromNotification", true), PendingIntent.FLAG_IMMUTABLE))
			.build();
		// The delay is in seconds and is multiplied as a long, so 60 gives 60000 ms without int
		// overflow. Scheduling the same id again updates the extras and replaces the alarm.
		activity.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delay * 1000L, PendingIntent.getBroadcast(activity, id, new Intent(activity, getClass()).putExtra("id", id).putExtra("notification", notification), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
	}

	public void clearLocalNotification(Activity activity, int id) {
		// PendingIntent matching ignores extras, so this bare intent with the same id still finds
		// the scheduled alarm.
		activity.getSystemService(AlarmManager.class).cancel(PendingIntent.getBroadcast(activity, id, new Intent(activity, getClass()), PendingIntent.FLAG_IMMUTABLE));
		activity.getSystemService(NotificationManager.class).cancel(id);
	}

	public void clearAllLocalNotifications(Activity activity) {
		activity.getSystemService(AlarmManager.class).cancelAll();
		activity.getSystemService(NotificationManager.class).cancelAll();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		context.getSystemService(NotificationManager.class).notify(intent.getIntExtra("id", 0), intent.getParcelableExtra("notification"));
	}
}
