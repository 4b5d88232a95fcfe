package com.beltalia.app;

/**
 * Service whose onCreate only defers to its superclass, adding no behaviour of its own.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
