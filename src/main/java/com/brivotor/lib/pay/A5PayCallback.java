package com.brivotor.lib.pay;

public interface A5PayCallback {

	/**
	 * result: 1 paid, 0 not paid, 2 any other SDK answer.
	 */
	void onPayResult(int result, int feeIndex);
}
