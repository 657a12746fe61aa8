package app.timing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The statistics keep each average's window sorted by result and trim its first and last entries,
 * so the best times must come first and the DNFs last.
 */
public class EditorStateTest {
    @Test
    public void aSortedWindowPutsTheBestTimeFirstAndTheDnfsLast() {
        List window = new ArrayList(Arrays.asList(new DnfMeasurement(9000L), new TimeMeasurement(false, false, 12000L),
                new TimeMeasurement(true, false, 9500L), new DnfMeasurement(0L), new TimeMeasurement(false, false, 11000L)));
        Collections.sort(window);
        assertEquals("[9.50+, 11.00, 12.00, DNF, DNF]", window.toString());
    }

    @Test
    public void timesShowMinutesAndHoursOnceReached() {
        assertEquals("0.99", new TimeMeasurement(false, false, 999L).toString());
        assertEquals("1:23.45", new TimeMeasurement(false, false, 83456L).toString());
        assertEquals("1:00:00.00", new TimeMeasurement(false, false, 3600000L).toString());
    }
}
