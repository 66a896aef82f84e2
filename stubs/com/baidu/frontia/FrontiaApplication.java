/*
 * Stand-in for Baidu's Frontia SDK, which can't be had here: it only logs what it was given.
 */
package com.baidu.frontia;

import android.content.Context;
import android.util.Log;

public class FrontiaApplication {

	public static void initFrontiaApplication(Context context) {
		Log.d("FrontiaApplication", "initFrontiaApplication " + context);
	}
}
