package com.bytecube.client.android;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app starts the way the launcher starts it, on the home screen's timer tab: its top bar's
 * title is the session's (a first start creates one), and pressing it is a control.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheApp() {
        List<String> shown = Launcher.start(List.of());
        assertTrue(shown.get(0).contains("ByteCubeApplication"));
        assertTrue(shown.stream().anyMatch(line -> line.startsWith("  control: ") && line.endsWith(" string 7f120330")
                && !line.startsWith("  control: --")));
    }
}
