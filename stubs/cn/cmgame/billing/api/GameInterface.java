/*
 * Stand-in for the carrier billing SDK, which can't be had here: it bills nothing and logs what it
 * was given. doBilling answers unpaid (code 2) with the index it got, unless a test's own call to
 * setResultCode set another code; exit shows a dialog whose two buttons call the two callbacks.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

public class GameInterface {

	private static final String TAG = "GameInterface";
	private static int resultCode = 2;

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	/** For tests only: the code that doBilling answers from now on. */
	public static void setResultCode(int code) {
		resultCode = code;
	}

	public static void initializeApp(Activity activity) {
		Log.d(TAG, "initializeApp " + activity);
	}

	public static void doBilling(Context context, boolean isCheckSigned, boolean isRepeated,
			String billingIndex, String cpparam, IPayCallback callback) {
		Log.d(TAG, "doBilling " + billingIndex);
		callback.onResult(resultCode, billingIndex, null);
	}

	public static boolean isMusicEnabled() {
		Log.d(TAG, "isMusicEnabled");
		return true;
	}

	public static void exit(Activity activity, final GameExitCallback callback) {
		Log.d(TAG, "exit " + activity);
		new AlertDialog.Builder(activity).setMessage("退出游戏？")
				.setPositiveButton("退出", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onConfirmExit();
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancelExit();
					}
				}).show();
	}

	public static void viewMoreGames(Context context) {
		Log.d(TAG, "viewMoreGames " + context);
	}
}
