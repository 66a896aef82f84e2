/*
 * Stand-in for the GameAgent billing statistics SDK, which can't be had here: it only logs what it
 * was given.
 */
package com.justop.game;

import android.app.Activity;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface.IPayCallback;

public class GameAgent {

	private static final String TAG = "GameAgent";

	public static void initInstance(Activity activity) {
		Log.d(TAG, "initInstance " + activity);
	}

	public static void onBillingStart() {
		Log.d(TAG, "onBillingStart");
	}

	public static void onBillingFinish(String billingIndex, IPayCallback callback) {
		Log.d(TAG, "onBillingFinish " + billingIndex);
	}
}
