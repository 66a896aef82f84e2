/*
 * Stand-in for the JPush push SDK, which can't be had here: it only logs what it was given.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

	private static final String TAG = "JPushInterface";

	public static void setDebugMode(boolean debugMode) {
		Log.d(TAG, "setDebugMode " + debugMode);
	}

	public static void init(Context context) {
		Log.d(TAG, "init " + context);
	}
}
