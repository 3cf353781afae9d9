// Stand-in for Unity's player.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	/**
	 * Nothing here sets this, unlike Unity, whose player assigns its activity.
	 */
	public static Activity currentActivity;
}
