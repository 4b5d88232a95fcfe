/*
 * On create, opens the activity's url metadata in a view intent carrying the display mode's
 * extras.
 */
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.trusted.TrustedWebActivityDisplayMode;

/** Stand-in for the browser helper library: opens the manifest's url. */
public abstract class LauncherActivity extends android.app.Activity {
	protected abstract TrustedWebActivityDisplayMode getDisplayMode();

	protected Uri getLaunchingUrl() {
		try {
			return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("url"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()).putExtras(getDisplayMode().extras));
	}
}
