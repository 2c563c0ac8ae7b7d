/*
 * Sends messages to Android logcat only when the public enabled flag, a private per-level flag or
 * the emulator check is true, the emulator check being computed once at class load.
 */
package app.scripture;

import android.os.Build;
import android.util.Log;

public class DebugLog {
	public static boolean enabled = false;
	private static boolean debugEnabled = false;
	private static boolean errorEnabled = false;
	// Logging is always on when running on an emulator build
	private static boolean emulator = Build.PRODUCT.contains("sdk");

	public static int debug(String tag, String msg) {
		if (enabled || debugEnabled || emulator)
			return Log.d(tag, msg);
		// A suppressed call writes nothing and returns 0.
		return 0;
	}

	public static int error(String tag, String msg, Throwable e) {
		if (enabled || errorEnabled || emulator)
			return Log.e(tag, msg, e);
		return 0;
	}
}
