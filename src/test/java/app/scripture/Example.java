/*
 * Logs the verse references at the indexes named by the verses system property to standard output
 * through DebugLog, then shows that turning the flag off silences it.
 */
package app.scripture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The library's example, not a test: run it with mvn -q test -Dtest=Example -Dverses=4,118,9999
 * to log the references at those indexes as an app would.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	private static final String TAG = "Example";

	@Test
	public void run() {
		// Robolectric echoes every captured log entry to this stream.
		ShadowLog.stream = System.out;
		DebugLog.enabled = true;
		for (String index : System.getProperty("verses", "0,4,118").split(",")) {
			try {
				String[] parts = VerseReferences.verses[Integer.parseInt(index.trim())].split("_");
				// An entry such as Book_3_16 becomes the pair Book and 3:16.
				StringPair reference = new StringPair(parts[0], parts[1] + ":" + parts[2]);
				DebugLog.debug(TAG, reference.getFirst() + " " + reference.getSecond());
			} catch (ArrayIndexOutOfBoundsException e) {
				DebugLog.error(TAG, "no verse at index " + index, e);
			}
		}
		DebugLog.enabled = false;
		DebugLog.debug(TAG, "switched off: not printed");
	}
}
