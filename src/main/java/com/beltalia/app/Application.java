/*
 * Application subclass whose onCreate only runs the superclass startup, adding nothing.
 */
package com.beltalia.app;

public class Application extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
