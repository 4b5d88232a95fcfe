package com.beltalia.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager.LayoutParams;

import androidx.browser.trusted.TrustedWebActivityDisplayMode;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
	/**
	 * Display mode used when launching.
	 */
	@Override
	protected TrustedWebActivityDisplayMode getDisplayMode() {
		return new TrustedWebActivityDisplayMode.ImmersiveMode(false, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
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
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
