/*
 * Stand-in for the Unicom payment SDK loader, which can't be had here: initSDK only logs what it was
 * given; it grants no licence and calls back nothing.
 */
package com.unicom.dcLoader;

import android.content.Context;
import android.util.Log;

public class Utils {

	private static final String TAG = "UnicomUtils";
	private static Utils instance = new Utils();

	public interface UnipayPayAssistCallback {
		void onResult(int code, String msg, Object obj);

		void onLicenseResult(int code, int state, String msg, String license);
	}

	public static Utils getInstances() {
		return instance;
	}

	public void initSDK(Context context, UnipayPayAssistCallback callback) {
		Log.d(TAG, "initSDK " + context);
	}
}
