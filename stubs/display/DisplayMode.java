package display;

import android.os.Bundle;

/** Stands in for the browser helper library: a display mode as the extras that the browser reads. */
public class DisplayMode {
	public final Bundle extras = new Bundle();

	public static class Custom extends DisplayMode {
		public Custom(boolean sticky, int cutoutMode) {
			extras.putBoolean("sticky", sticky);
			extras.putInt("cutoutMode", cutoutMode);
		}
	}
}
