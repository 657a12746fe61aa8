package com.bytecube.client.android;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts the way the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheApp() {
        List<String> shown = Launcher.start(List.of());
        assertTrue(shown.get(0).contains("ByteCubeApplication"));
    }
}
