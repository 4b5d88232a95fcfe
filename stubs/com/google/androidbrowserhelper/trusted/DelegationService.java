package com.google.androidbrowserhelper.trusted;

/** Stand-in for the browser helper library: a service to bind to. */
public class DelegationService extends android.app.Service {
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Bare Binder, unlike the library's request-serving binder.
		return new android.os.Binder();
	}
}
