package service;

import android.content.Intent;
import android.os.IBinder;

/** Stands in for the browser helper library: a service that the browser binds to, returning a plain binder. */
public class BaseDelegationService extends android.app.Service {
	@Override
	public IBinder onBind(Intent intent) {
		return new android.os.Binder();
	}
}
