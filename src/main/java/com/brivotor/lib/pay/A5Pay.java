package com.brivotor.lib.pay;

import android.content.Intent;

/**
 * A payment channel, built by the game with its Activity and told of that Activity's lifecycle.
 */
public interface A5Pay {

	void pay(int feeIndex, A5PayCallback a5PayCallback);

	void onCreate();

	void onStart();

	void onResume();

	void onActivityResult(int requestCode, int resultCode, Intent resultIntent);

	void onPause();

	void onStop();

	void onDestroy();

	int getOper();

	String getName();

	A5PayInfo getA5PayInfo(int feeIndex);
}
