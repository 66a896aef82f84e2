/*
 * Writes a debug-level message under a tag to Android's log.
 */
package com.raldador.tools;

import android.util.Log;

public class Debug {

	public static void logd(String tag, String msg) {
		Log.d(tag, msg);
	}
}
