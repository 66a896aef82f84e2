package com.brivotor.lib.pay;

import com.game.pay.changeg.ChangeGPay;

/**
 * Posted by CmPay.pay: bills the fee's code through ChangeGPay, the result going to a CmPayCallback.
 */
class CmPayTask implements Runnable {

	private CmPay cmPay;
	private int feeIndex;
	private A5PayCallback a5PayCallback;

	CmPayTask(CmPay cmPay, int feeIndex, A5PayCallback a5PayCallback) {
		this.cmPay = cmPay;
		this.feeIndex = feeIndex;
		this.a5PayCallback = a5PayCallback;
	}

	@Override
	public void run() {
		ChangeGPay.doBilling(cmPay.activity, true, true, CmPay.cmFeeIndexs[feeIndex], null,
				cmPay.new CmPayCallback(feeIndex, a5PayCallback));
	}
}
