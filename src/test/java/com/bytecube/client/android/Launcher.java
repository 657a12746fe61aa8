package com.bytecube.client.android;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;

import androidx.compose.runtime.ScreenTree;

/**
 * Starts the app under Robolectric, the host's part and no more: builds the Application and the
 * main activity through their lifecycle, prints what the screen shows, and presses the controls
 * named on the command line (system property launcher.press, labels separated by ';').
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) throws java.io.IOException {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The app's server: the replacement on a free local port, unless app.api.url names one.
        if (System.getProperty("app.api.url") == null) {
            server.ApiServer.startForApp();
        }
        if (args.length > 0) {
            System.setProperty("launcher.press", String.join(";", args));
        }
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the app, presses each label in turn, and returns what was printed. */
    static List<String> start(List<String> presses) {
        List<String> out = new ArrayList<>();
        ByteCubeApplication application = (ByteCubeApplication) RuntimeEnvironment.getApplication();
        assertSame(application, ByteCubeApplication.instance);
        out.add("application: " + application.getClass().getName());
        Class<? extends Activity> main;
        try {
            main = Class.forName("com.bytecube.client.android.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            out.add("MainActivity: not in the build yet");
            out.forEach(System.out::println);
            return out;
        }
        Robolectric.buildActivity(main).setup();
        ShadowLooper.idleMainLooper();
        out.addAll(screen());
        for (String label : presses) {
            out.add("> press " + label + (ScreenTree.press(label) ? "" : ": not shown"));
            ShadowLooper.idleMainLooper();
            out.addAll(screen());
        }
        out.forEach(System.out::println);
        return out;
    }

    private static List<String> screen() {
        List<String> lines = new ArrayList<>();
        for (ScreenTree.Entry entry : ScreenTree.entries()) {
            lines.add("  " + entry);
        }
        return lines;
    }

    @Test
    public void run() {
        String press = System.getProperty("launcher.press", "");
        start(press.isEmpty() ? List.of() : Arrays.asList(press.split(";")));
    }
}
