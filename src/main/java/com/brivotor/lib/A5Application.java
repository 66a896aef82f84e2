/*
 * Initializes third-party SDKs when the app process starts: a native library with push service,
 * then a payment SDK, then Baidu Frontia. Each step has its own try block, so a missing library or
 * class only logs an error and the later steps still run.
 */
package com.brivotor.lib;

import android.app.Application;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.baidu.frontia.FrontiaApplication;
import com.unicom.dcLoader.Utils;
import com.unicom.dcLoader.Utils.UnipayPayAssistCallback;

public class A5Application extends Application {

	@Override
	public void onCreate() {

		super.onCreate();

		// A failed loadLibrary throws UnsatisfiedLinkError, which is an Error rather than an
		// Exception, hence the Throwable catch; push init is skipped as well when the library
		// cannot load.
		try {
			System.loadLibrary("megjb");
			JPushInterface.setDebugMode(false);
			JPushInterface.init(this);
		} catch (Throwable e) {
			Log.e("GLib:Application ", "not fount cm so ");
		}
		
		try{
			Class.forName("com.unicom.dcLoader.Utils");	
			Utils.getInstances().initSDK(this, new UnipayPayAssistCallback() {
				
				@Override
				public void onResult(int arg0, String arg1, Object arg2) {
				}
				
				@Override
				public void onLicenseResult(int arg0, int arg1, String arg2, String arg3) {
					
				}
				
			});
		}catch(Exception e){
			Log.e("A5Lib","not found com.unicom.dcLoader.Utils ");
		}
		
		try{
			Class.forName("com.baidu.frontia.FrontiaApplication");
			FrontiaApplication.initFrontiaApplication(this.getApplicationContext());
		}catch(Exception e){
			Log.e("GLib:Application ", "not found com.baidu.frontia.FrontiaApplication ");
		}

	}

}
