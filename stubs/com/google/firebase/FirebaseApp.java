// Stands in for Firebase's FirebaseApp: the default app of the running application. It holds the
// installations component and no analytics connector; nothing is sent anywhere.
package com.google.firebase;

import android.content.Context;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsApi;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Context applicationContext;
    private final FirebaseOptions options = new FirebaseOptions();

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Made on first call from the running application; Firebase throws here unless the app was
     * initialized first.
     */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            Context context;
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                context = null;
            }
            if (context == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new FirebaseApp(context);
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public FirebaseOptions getOptions() {
        return options;
    }

    /**
     * Any type but the installations API gives null here, whereas Firebase looks it up in its
     * component container.
     */
    public <T> T get(Class<T> type) {
        if (type == FirebaseInstallationsApi.class) {
            return type.cast(FirebaseInstallations.instance);
        }
        return null;
    }
}
