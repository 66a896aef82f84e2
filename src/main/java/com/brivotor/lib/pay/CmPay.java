/*
 * Adapts the carrier billing SDK to the A5Pay interface. The constructor initializes the SDK and
 * loads the fee-index resource array, pay() posts a CmPayTask to a Handler, and CmPayCallback
 * turns SDK result codes into A5PayCallback results. The lifecycle hooks do nothing.
 */
package com.brivotor.lib.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;

import com.brivotor.lib.util.CommUtils;
import com.justop.game.GameAgent;

public class CmPay implements A5Pay {

	Activity activity;
	/**
	 * Static and shared by all instances, but every constructor reloads it from resources.
	 */
	static String[] cmFeeIndexs = null;
	/**
	 * Keeps SDK initialization to once per process, even when several CmPay objects are built.
	 */
	private static boolean sdkInitialized = false;
	private static int payMode = 2;
	/**
	 * Bound to the Looper of the constructing thread, so that thread needs one; payment tasks run
	 * there.
	 */
	private Handler handler;

	public CmPay(Activity activity) {
		this.activity = activity;
		this.handler = new Handler();
		init();
	}

	private void init() {
		if (!sdkInitialized) {
			GameInterface.initializeApp(activity);
			GameAgent.initInstance(activity);
			sdkInitialized = true;
		}
		cmFeeIndexs = activity.getResources().getStringArray(
				CommUtils.getResArray(activity.getPackageName(),
						"a5_sms_cm_fee_indexs"));

	}

	@Override
	public void pay(int feeIndex, A5PayCallback a5PayCallback) {
		if( com.brivotor.lib.a.PayHistory.getInstance().askedBefore(feeIndex) ){
			// Once set to 1 because a fee index was asked before, payMode is not set back to 2
			// anywhere here.
			payMode = 1;
		}
		handler.post(new CmPayTask(this, feeIndex, a5PayCallback));
	}

	class CmPayCallback implements GameInterface.IPayCallback {

		private A5PayCallback a5PayCallback;
		private int feeIndex;

		public CmPayCallback(int feeIndex, A5PayCallback a5PayCallback) {
			this.feeIndex = feeIndex;
			this.a5PayCallback = a5PayCallback;
		}

		@Override
		public void onResult(int resultCode, String billingIndex, Object obj) {

			// SDK code 1 becomes result 1, and code 2 becomes result 0 after the billing index is
			// logged; any other code becomes 2.
			switch (resultCode) {
			case 1:
				a5PayCallback
						.onPayResult(1,
								this.feeIndex);
				break;
			case 2:
				Log.e("A5Pay_CM", billingIndex);
				a5PayCallback.onPayResult(0,
						this.feeIndex);
				break;
			default:
				a5PayCallback.onPayResult(2,
						this.feeIndex);
				break;
			}
		}

	}

	@Override
	public void onCreate() {

	}

	@Override
	public void onStart() {

	}

	@Override
	public void onResume() {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent resultIntent) {

	}

	@Override
	public void onPause() {

	}

	@Override
	public void onStop() {

	}

	@Override
	public void onDestroy() {

	}

	@Override
	public int getOper() {

		return 255;
	}

	@Override
	public String getName() {

		return "移动基地";
	}

	@Override
	public A5PayInfo getA5PayInfo(int feeIndex) {

		return null;
	}
}
