/*
 * Static entry points that reach the current activity through UnityPlayer.currentActivity: reading
 * the network operator code, scheduling or clearing local notifications through a new
 * LocalPushNotification on each call, and reading the launch intent's fromNotification flag.
 * UnityPlayer.currentActivity must be set before any call.
 */
package bts.studio.sdk;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class SdkServiceBridge {

	public static String getPhoneCode() {
		TelephonyManager tel = (TelephonyManager) UnityPlayer.currentActivity.getSystemService(Context.TELEPHONY_SERVICE);
		String networkOperator = tel.getNetworkOperator();
		String phoneCode = "";
		
		// An empty operator string yields an empty result; otherwise the first three characters
		// are the MCC and the rest the MNC, so "45204" becomes "452:04".
		if (networkOperator != null && !networkOperator.isEmpty()) {
			String mcc = networkOperator.substring(0, 3);
			String mnc = networkOperator.substring(3);
			phoneCode = mcc + ":" + mnc;
		}

		return phoneCode;	
	}
	
	public static void scheduleLocalNotification(String title, String message, int id, int delay) {
		// Icon, sound and vibration are fixed here; callers choose only the title, message, id and
		// delay.
		String smallIcon = "app_icon";
		String sound ="default_sound";
		String bigIconBitmapName="";
		boolean vibrate = true;
		Log.w("Unity","Schedule local notification: " + title);
		
		LocalPushNotification ln = new LocalPushNotification();
		ln.scheduleLocalNotification(UnityPlayer.currentActivity, id, title, message, delay, sound, vibrate, smallIcon, bigIconBitmapName);
		
	}
	
	public static void clearLocalNotification(int id) {
		
		Log.w("Unity", "Clear local notification id #" + Integer.toString(id));
		
		LocalPushNotification ln = new LocalPushNotification();
		ln.clearLocalNotification(UnityPlayer.currentActivity, id);
	}
	
	public static void clearAllLocalNotifications() {
		
		Log.w("Unity", "Clear all local notifications");
		
		LocalPushNotification ln = new LocalPushNotification();
		ln.clearAllLocalNotifications(UnityPlayer.currentActivity);
	}
    public static boolean wasLaunchedFromNotification() {
        // This is false when the launch intent lacks the extra.
        boolean fromNotification = UnityPlayer.currentActivity.getIntent().getBooleanExtra("fromNotification", false);
        Log.w("Unity", "Launched from notification : " + fromNotification);
        return fromNotification;
    }
}
