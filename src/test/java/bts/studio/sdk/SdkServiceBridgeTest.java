/*
 * Schedules two notifications and cancels one. It then fires the remaining alarm by hand and hands
 * the posted notification's tap intent back to the activity, so the bridge should report a launch
 * from a notification.
 */
package bts.studio.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import com.unity3d.player.UnityPlayer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SdkServiceBridgeTest {

	@Test
	public void openedFromScheduledNotification() {
		Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		SdkServiceBridge.scheduleLocalNotification("Banca", "Fish", 3, 60);
		SdkServiceBridge.scheduleLocalNotification("Banca", "Bite", 4, 30);
		// Id 4, due after 30 seconds, would otherwise be the next alarm. Clearing it makes id 3's
		// alarm the one fired below.
		SdkServiceBridge.clearLocalNotification(4);
		new LocalPushNotification().onReceive(activity, shadowOf(shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation).getSavedIntent());
		activity.setIntent(shadowOf(shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(3).contentIntent).getSavedIntent());
		Assert.assertTrue(SdkServiceBridge.wasLaunchedFromNotification());
	}
}
