/*
 * Checks that Robolectric's start of the app's Application brings up the JPush, Unicom and Frontia
 * SDKs, reading each one's logged calls.
 */
package com.brivotor.lib;

import static com.cyvavan.game.mmsdtongj.TestLogs.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class A5ApplicationTest {

	@Test
	public void startLoadsMegjbAndSetsEachSdkGoing() {
		Application app = RuntimeEnvironment.getApplication();
		// The runner builds the Application class configured for the app, so this fails if another
		// is set.
		assertTrue(app instanceof A5Application);
		// JPush is reached only once megjb has loaded.
		assertEquals(asList("setDebugMode false", "init " + app), of("JPushInterface"));
		assertEquals(asList("initSDK " + app), of("UnicomUtils"));
		// Frontia is expected to get the application context, not the Application object.
		assertEquals(asList("initFrontiaApplication " + app.getApplicationContext()), of("FrontiaApplication"));
	}
}
