/*
 * Pays through CmPay on a Robolectric Activity and checks the billed code, GameAgent's start and
 * finish calls, and how SDK result codes reach the callback as 1, 0 or 2.
 */
package com.brivotor.lib.pay;

import static com.cyvavan.game.mmsdtongj.TestLogs.of;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import cn.cmgame.billing.api.GameInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CmPayTest {

	private final List<String> results = new ArrayList<String>();
	private final CmPay cmPay = new CmPay(Robolectric.buildActivity(Activity.class).setup().get());

	private void pay(int feeIndex) {
		cmPay.pay(feeIndex, new A5PayCallback() {
			@Override
			public void onPayResult(int result, int feeIndex) {
				results.add(result + "/" + feeIndex);
			}
		});
		// CmPay.pay posts its billing task, so the main looper is idled to run it before results
		// are read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void unpaid() {
		// GameInterface keeps its result code in a static field, so each test puts it back to
		// unpaid, code 2.
		GameInterface.setResultCode(2);
	}

	@Test
	public void billsTheFeeCodeFromResourcesThroughTheMapping() {
		ShadowLog.clear(); // the first CmPay in the process also logs the SDKs' set-up
		pay(8);
		assertEquals(Arrays.asList("doBilling 010"), of("GameInterface"));
		assertEquals(Arrays.asList("onBillingStart", "onBillingFinish 010"), of("GameAgent"));
		assertEquals(Arrays.asList("0/8"), results);
	}

	@Test
	public void sdkCodesReachTheCallbackAsOneZeroOrTwo() {
		GameInterface.setResultCode(1);
		pay(0);
		GameInterface.setResultCode(2);
		pay(1);
		GameInterface.setResultCode(5);
		pay(2);
		// Trace: code 1 gives 1, code 2 gives 0, and code 5, any other, gives 2.
		assertEquals(Arrays.asList("1/0", "0/1", "2/2"), results);
	}
}
