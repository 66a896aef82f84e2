/*
 * Contract for an Activity-bound payment channel: paying fee indexes, lifecycle forwarding, exit,
 * about text and more games.
 */
package com.raldador.race.pay;

import android.app.Activity;

public interface PayInterface {

	void exit();

	String getAbout();

	int getPayType();

	boolean hasExit();

	boolean hasMoreGame();

	void moreGame();

	void onDestroy();

	void onPause();

	void onResume();

	void pay(int feeIndex, RaldaDorPayCallback callback);

	void setActivity(Activity activity);
}
