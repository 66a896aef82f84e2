/*
 * Checks that ChangeGPay.doBilling, given a code it doesn't know, reaches neither GameInterface
 * nor GameAgent and calls no callback.
 */
package com.game.pay.changeg;

import static com.cyvavan.game.mmsdtongj.TestLogs.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.cmgame.billing.api.GameInterface.IPayCallback;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChangeGPayTest {

	@Test
	public void unknownCodeBillsNothingAndCallsNoCallback() {
		ChangeGPay.doBilling(RuntimeEnvironment.getApplication(), true, true, "015", null,
				new IPayCallback() {
					@Override
					public void onResult(int resultCode, String billingIndex, Object obj) {
						// Any callback, even one reporting failure, fails the test.
						fail("called back for an unknown code");
					}
				});
		// Empty logs show that no billing call and no GameAgent statistics call were made.
		assertEquals(Collections.emptyList(), of("GameInterface"));
		assertEquals(Collections.emptyList(), of("GameAgent"));
	}
}
