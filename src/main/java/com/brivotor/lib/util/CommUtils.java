package com.brivotor.lib.util;

import android.util.Log;

public class CommUtils {

	/**
	 * The id of the array resource name, read from the R class of packageName; 0 if it has none.
	 */
	public static int getResArray(String packageName, String name) {
		try {
			return Class.forName(packageName + ".R$array").getField(name).getInt(null);
		} catch (Exception e) {
			Log.e("CommUtils", "no array " + name + " in " + packageName + ".R");
			return 0;
		}
	}
}
