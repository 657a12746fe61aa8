package com.bytecube.client.android;

import android.app.Application;

/** The Application class: the callers read it through three static names, set in onCreate. */
public class ByteCubeApplication extends Application {
    public static ByteCubeApplication instance;
    public static ByteCubeApplication INSTANCE;
    public static ByteCubeApplication context;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        INSTANCE = this;
        context = this;
    }
}
