/*
 * Checks, under Robolectric's captured log, that DebugLog writes nothing while its static enabled
 * flag is off and one entry per call, at the matching level, once it is on. The flag is shared
 * static state, so each test sets it first and switchOff resets it afterwards.
 */
package app.scripture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {
	@After
	public void switchOff() {
		DebugLog.enabled = false;
	}

	@Test
	public void switchedOffLogsNothing() {
		DebugLog.enabled = false;
		// While off, both calls return 0 and neither reaches the log.
		assertEquals(0, DebugLog.debug("tag", "quiet"));
		assertEquals(0, DebugLog.error("tag", "quiet", new RuntimeException()));
		assertTrue(ShadowLog.getLogsForTag("tag").isEmpty());
	}

	@Test
	public void switchedOnWritesOneEntryPerLevel() {
		DebugLog.enabled = true;
		RuntimeException failure = new RuntimeException("boom");
		DebugLog.debug("tag", "hello");
		DebugLog.error("tag", "failed", failure);
		// Entries come back in call order, so index 0 is the debug call and index 1 the error
		// call.
		List<LogItem> logs = ShadowLog.getLogsForTag("tag");
		assertEquals(2, logs.size());
		assertEquals(Log.DEBUG, logs.get(0).type);
		assertEquals("tag", logs.get(0).tag);
		assertEquals("hello", logs.get(0).msg);
		assertEquals(Log.ERROR, logs.get(1).type);
		assertEquals("failed", logs.get(1).msg);
		// assertSame requires the very throwable passed in, not merely an equal one.
		assertSame(failure, logs.get(1).throwable);
	}
}
