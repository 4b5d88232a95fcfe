package display;

import android.os.Bundle;

/** Stand-in for the browser library: a display mode as extras. */
public class DisplayMode {
	public final Bundle extras = new Bundle();

	public static class Custom extends DisplayMode {
		public Custom(boolean sticky, int cutoutMode) {
			extras.putBoolean("sticky", sticky);
			extras.putInt("cutoutMode", cutoutMode);
		}
	}
}
