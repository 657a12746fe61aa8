package app.storage;

import android.content.Context;

/**
 * Built from the composition's Context on each call of localStorage; callers use only the
 * constructor.
 */
public final class LocalStorage {
    public final Context context;

    public LocalStorage(Context context) {
        this.context = context;
    }
}
