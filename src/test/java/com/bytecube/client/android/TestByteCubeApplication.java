package com.bytecube.client.android;

import app.model2.AppGlobals;

/**
 * The application of each test (Robolectric starts Test + the manifest's class in its place). The
 * app's session (AppGlobals) lives as long as the test run, while each test gets an application
 * and files of its own: the session's stores are opened again on this application's files, as a
 * new process opens them (the session held an earlier test's stores and collectors), and the
 * screens that earlier tests' activities left composed are gone (their controls and fields came
 * first on the screen record), and so is the sheet that they left shown.
 */
public class TestByteCubeApplication extends ByteCubeApplication {
    @Override
    public void onCreate() {
        androidx.compose.runtime.Recomposer.disposeAll();
        AppGlobals.instance.userStore = null;
        // A new process shows no sheet (system back would close an earlier test's first).
        app.chart.ui.CacheRegistry.initialize();
        super.onCreate();
    }
}
