// Stands in for coil's SingletonImageLoader under its obfuscated name: a = get(context), built once,
// by the application's Factory (newImageLoader) where the application is one.
package x4;

import android.content.Context;

public final class u_2 {
    private static volatile l loader;

    private u_2() {
    }

    public static synchronized l a(Context context) {
        if (loader == null) {
            Context application = context.getApplicationContext();
            loader = application instanceof Factory ? ((Factory) application).newImageLoader(application) : new r_2();
        }
        return loader;
    }

    /** coil's SingletonImageLoader.Factory. */
    public interface Factory {
        l newImageLoader(Context context);
    }
}
