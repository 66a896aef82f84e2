/*
 * Implements PayInterface over the carrier game SDK and serves as its own IPayCallback. pay() maps
 * a fee index to a billing code and calls ChangeGPay, and onResult reports back through the stored
 * RaldaDorPayCallback. setActivity must run first, since exit, moreGame and pay use the stored
 * activity.
 */
package com.raldador.race.pay;

import android.app.Activity;
import android.os.Process;

import cn.cmgame.billing.api.GameInterface;
import cn.cmgame.billing.api.GameInterface.GameExitCallback;
import cn.cmgame.billing.api.GameInterface.IPayCallback;

import com.game.pay.changeg.ChangeGPay;
import com.raldador.tools.Debug;
import com.justop.game.GameAgent;

public class CMPay implements IPayCallback, PayInterface {
	private Activity activity = null;

	RaldaDorPayCallback callback = null;
	int feeIndex = -1;
	/**
	 * Valid fee indexes are 0 to 6; index 3, for example, bills code 004.
	 */
	private final static String[] feeCodes = {	"001", "002", "003", "004", "005", "006", "007" };
	

	public static boolean hasMusic() {
		return GameInterface.isMusicEnabled();
	}

	public void exit() {
		GameInterface.exit(activity, new GameExitCallback() {
			@Override
			public void onCancelExit() {
			}

			@Override
			public void onConfirmExit() {
				Process.killProcess(Process.myPid());
				System.exit(0);
				activity.finish();
			}
		});
	}

	public String getAbout() {
		return "公司名称：示例游戏工作室\n客服电话：000-55550100\n客服邮箱：support@company.example";
	}

	public int getPayType() {
		return 0;
	}

	public boolean hasExit() {
		return true;
	}

	public boolean hasMoreGame() {
		return true;
	}

	public void moreGame() {
		GameInterface.viewMoreGames(activity);
	}

	public void onDestroy() {

	}

	public void onPause() {

	}

	public void onResume() {

	}

	public void pay(final int feeIndex, RaldaDorPayCallback callback) {
		if (feeIndex >= 0 && feeIndex < feeCodes.length) {
			// The callback and index stay in fields until onResult, so a second pay made before
			// the first result replaces them.
			this.callback = callback;
			this.feeIndex = feeIndex;
			Debug.logd("TAR_PAY_CM", "调用SDK计费");		
			ChangeGPay.doBilling(activity, true, true, feeCodes[feeIndex], null, this);
		} else {
			Debug.logd("TAR_PAY_CM", "直接回调  feeIndex = " + feeIndex);
			callback.onFaild(feeIndex);
		}
	}

	public void setActivity(Activity activity) {
		// SDK init runs only for the first activity; later calls just replace the reference.
		if(this.activity == null){
			GameInterface.initializeApp(activity);
			GameAgent.initInstance(activity);
		}
		this.activity = activity;
	}

	public void onResult(int resultCode, String billingIndex, Object arg2) {
		switch (resultCode) {
		case 1: {
			callback.onSuccess(feeIndex);
			break;
		}
		default:
			callback.onFaild(feeIndex);
		}
		// Code 1 counts as success and every other code as failure; the callback is dropped once
		// it has been told.
		callback = null;
	}

}
