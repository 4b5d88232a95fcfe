package com.beltalia.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.browser.trusted.TrustedWebActivityDisplayMode;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
	/**
	 * Display mode used when launching.
	 */
	@Override
	protected TrustedWebActivityDisplayMode getDisplayMode() {
		// Arguments passed unchanged to TrustedWebActivityDisplayMode.ImmersiveMode as false and 1.
		return new TrustedWebActivityDisplayMode.ImmersiveMode(false, 1);
	}

	/**
	 * Returns the URL to be launched; this simply defers to the base implementation.
	 */
	@Override
	protected Uri getLaunchingUrl() {
		return super.getLaunchingUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base activity runs first; orientation is requested afterwards.
		super.onCreate(savedInstanceState);
		// Lock to landscape on newer platform versions, otherwise leave the orientation unspecified.
		if (Build.VERSION.SDK_INT > 26) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
