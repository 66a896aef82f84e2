/*
 * Checks CMPay through logged SDK calls and recorded callbacks: setActivity initialises
 * GameInterface and GameAgent, paid and unpaid codes become onSuccess and onFaild, out-of-range
 * indexes bill nothing, cancelling exit keeps the Activity, and more games and music go to
 * GameInterface.
 */
package com.raldador.race.pay;

import static com.cyvavan.game.mmsdtongj.TestLogs.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import cn.cmgame.billing.api.GameInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CMPayTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final CMPay cmPay = new CMPay();
	private final List<String> results = new ArrayList<String>();
	private final RaldaDorPayCallback callback = new RaldaDorPayCallback() {
		@Override
		public void onSuccess(int feeIndex) {
			results.add("success " + feeIndex);
		}

		@Override
		public void onFaild(int feeIndex) {
			results.add("failed " + feeIndex);
		}
	};

	@Before
	public void setActivity() {
		cmPay.setActivity(activity);
		// Logs are cleared after setActivity so its initialisation lines stay out of each test's
		// expected logs.
		ShadowLog.clear();
	}

	@After
	public void unpaid() {
		// GameInterface's result code is static, so it is reset to unpaid, code 2, for the next
		// test.
		GameInterface.setResultCode(2);
	}

	@Test
	public void setActivitySetsTheSdksGoingWithIt() {
		// A fresh CMPay is used because the shared one's initialisation logs were cleared in
		// setActivity.
		new CMPay().setActivity(activity);
		assertEquals(Arrays.asList("initializeApp " + activity), of("GameInterface"));
		assertEquals(Arrays.asList("initInstance " + activity), of("GameAgent"));
	}

	@Test
	public void paidGivesSuccessAndUnpaidFailureWithTheFeeIndex() {
		GameInterface.setResultCode(1);
		cmPay.pay(3, callback);
		GameInterface.setResultCode(2);
		cmPay.pay(6, callback);
		// Fee indexes 3 and 6 are expected to bill codes 004 and 007.
		assertEquals(Arrays.asList("doBilling 004", "doBilling 007"), of("GameInterface"));
		assertEquals(Arrays.asList("success 3", "failed 6"), results);
	}

	@Test
	public void indexOutsideTheFeesFailsAtOnceBillingNothing() {
		// Both 7 and -1 are expected to be outside the fees and to get onFaild at once.
		cmPay.pay(7, callback);
		cmPay.pay(-1, callback);
		assertEquals(Collections.emptyList(), of("GameInterface"));
		assertEquals(Arrays.asList("failed 7", "failed -1"), results);
	}

	@Test
	public void cancellingExitLeavesTheActivity() {
		cmPay.exit();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling lets the dialog's dismissal work run before its state and the Activity are
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void moreGamesAndMusicAskTheSdk() {
		cmPay.moreGame();
		// hasMusic is expected to ask GameInterface.isMusicEnabled, which returns true, logged
		// after viewMoreGames.
		assertTrue(CMPay.hasMusic());
		assertEquals(Arrays.asList("viewMoreGames " + activity, "isMusicEnabled"), of("GameInterface"));
	}
}
