package androidx.browser.trusted;

import android.os.Bundle;

/** Stand-in for the browser library: a display mode as extras. */
public class TrustedWebActivityDisplayMode {
	public final Bundle extras = new Bundle();

	public static class ImmersiveMode extends TrustedWebActivityDisplayMode {
		public ImmersiveMode(boolean sticky, int cutoutMode) {
			extras.putBoolean("sticky", sticky);
			extras.putInt("cutoutMode", cutoutMode);
		}
	}
}
