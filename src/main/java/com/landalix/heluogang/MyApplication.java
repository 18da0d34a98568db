/*
 * Loads the native game library at process start, before any activity is created.
 */
package com.landalix.heluogang;

import android.app.Application;

public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		System.loadLibrary("game");
	}
}
