/*
 * Application subclass whose onCreate only runs the base Application setup.
 */
package com.landalix.battlemahjong;

import android.app.Application;

public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
