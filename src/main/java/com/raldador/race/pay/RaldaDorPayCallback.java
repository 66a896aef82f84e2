/*
 * Receives one payment's outcome, success or failure, with its fee index.
 */
package com.raldador.race.pay;

public interface RaldaDorPayCallback {

	void onSuccess(int feeIndex);

	void onFaild(int feeIndex);
}
