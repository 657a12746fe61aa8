package app.solve2;

import android.content.Context;

import app.prefs.Preferences;

/**
 * Builds the app's settings stores over the application context (MainActivityProvider kind 1 and
 * 2; DurationUtils' store for encrypted keys through LazySerializerFactory 25). create(null) gives
 * the context's default preferences file.
 */
public final class SolveRepository {
    public final Context context;

    public SolveRepository(Context context) {
        this.context = context;
    }

    public final Preferences create(String name) {
        return new Preferences(this.context.getSharedPreferences(name != null ? name : this.context.getPackageName() + "_preferences", 0));
    }
}
