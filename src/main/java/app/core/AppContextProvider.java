package app.core;

import android.content.Context;

import com.bytecube.client.android.ByteCubeApplication;

/** The application context for code that has no Context at hand (database paths). */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context getContext() {
        return ByteCubeApplication.context;
    }
}
