/*
 * One Activity backs both channels; for each fee index CmPay pays first and the main looper is
 * idled so its posted task runs, then CMPay pays.
 */
package com.cyvavan.game.mmsdtongj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.brivotor.lib.pay.A5PayCallback;
import com.brivotor.lib.pay.CmPay;
import com.raldador.race.pay.CMPay;
import com.raldador.race.pay.RaldaDorPayCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric starts the manifest's A5Application, then this does the game's part, paying
 * each fee index of -Dfees (e.g. 0,8,7) through CmPay and through CMPay and printing each result.
 */
@RunWith(RobolectricTestRunner.class)
public class PayExample {

	@Test
	public void payFees() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		CmPay cmPay = new CmPay(activity);
		// CMPay gets its Activity through setActivity, not through its constructor.
		CMPay raldadorPay = new CMPay();
		raldadorPay.setActivity(activity);
		// Without -Dfees only fee 0 is paid; "0,8" pays 0 then 8.
		for (String fee : System.getProperty("fees", "0").split(",")) {
			// Entries are trimmed, so "0, 8" works; a non-number throws NumberFormatException and
			// stops the run.
			int feeIndex = Integer.parseInt(fee.trim());
			cmPay.pay(feeIndex, new A5PayCallback() {
				@Override
				public void onPayResult(int result, int feeIndex) {
					System.out.println("CmPay fee " + feeIndex + ": result " + result);
				}
			});
			shadowOf(Looper.getMainLooper()).idle();
			raldadorPay.pay(feeIndex, new RaldaDorPayCallback() {
				@Override
				public void onSuccess(int feeIndex) {
					System.out.println("CMPay fee " + feeIndex + ": success");
				}

				@Override
				public void onFaild(int feeIndex) {
					System.out.println("CMPay fee " + feeIndex + ": failed");
				}
			});
		}
	}
}
