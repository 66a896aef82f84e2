/*
 * Translates a billing index through a fixed table, then starts a carrier billing call between
 * GameAgent start and finish notifications. The caller's callback gets the SDK result through a
 * forwarding wrapper.
 */
package com.game.pay.changeg;

import android.content.Context;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;
import cn.cmgame.billing.api.GameInterface.IPayCallback;

import com.justop.game.GameAgent;

import java.util.HashMap;
import java.util.Map;

public class ChangeGPay {

	private static final String TAG = "ChangeGPay Purchase";


	private static Map<String, String> mCodeInfo = null;

	public static void doBilling(Context mActivity,
			boolean isCheckSigned, boolean isRepeated, String billingIndex,
			String cpparam, IPayCallback callback) {

		// 初始化支付接口字符串映射表
		if (mCodeInfo == null) {
			// Built on the first call and kept in a static field for later calls.
			mCodeInfo = new HashMap<String, String>();

			// Indexes 001 to 014 map to themselves, except 009 and 010, which swap: a request for
			// 009 bills 010.
			mCodeInfo.put("001", "001");
			mCodeInfo.put("002", "002");
			mCodeInfo.put("003", "003");
			mCodeInfo.put("004", "004");
			mCodeInfo.put("005", "005");
			mCodeInfo.put("006", "006");
			mCodeInfo.put("007", "007");
			mCodeInfo.put("008", "008");
			
			//需要互调的地方
			mCodeInfo.put("009", "010");
			mCodeInfo.put("010", "009");
			mCodeInfo.put("011", "011");
			mCodeInfo.put("012", "012");
			mCodeInfo.put("013", "013");
			mCodeInfo.put("014", "014");
		
		}

		// 获得映射后的Index
		String index = mCodeInfo.get(billingIndex);

		// 根据Index来计费
		if (index != null) {

			IPayCallback mCallback = new IPayCallback(){
				@Override
				public void onResult(int resultCode, String billingIndex,
						Object obj) {
					callback.onResult(resultCode, billingIndex, obj);
				}};
			
			GameAgent.onBillingStart();// 开始计费
			GameInterface.doBilling(mActivity, isCheckSigned, isRepeated,
					index, cpparam, mCallback);

			// 调用计费结束现象
			GameAgent.onBillingFinish(index, mCallback);

		} else {
			// An unknown index is only logged and the callback is never invoked, so the caller
			// gets no result.
			Log.d(TAG, "param error!!!!!! billingIndex:" + billingIndex);
		}
	}


}
