/*
 * Exercises ActionLog's byte storage keyed by area and name: a missing entry reads as null, a
 * write makes it readable and present in that area only, and removal clears both the file and the
 * read.
 */
package app.ui6;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's file areas (solver tables, cache) keep what is written until it is removed. */
@RunWith(RobolectricTestRunner.class)
public class ActionLogTest {
    @Test
    public void aFileAreaKeepsWhatIsWrittenUntilItIsRemoved() {
        byte[] bytes = {1, 2, 3};
        assertNull(ActionLog.readBytes("cache", "entry"));
        ActionLog.writeBytes(bytes, "cache", "entry");
        assertTrue(ActionLog.contains("cache", "entry"));
        assertArrayEquals(bytes, ActionLog.readBytes("cache", "entry"));
        // The same name in another area is a separate entry.
        assertFalse(ActionLog.contains("solver", "entry"));
        ActionLog.remove("cache", "entry");
        assertFalse(ActionLog.fileExists("cache", "entry"));
        assertNull(ActionLog.readBytes("cache", "entry"));
    }
}
