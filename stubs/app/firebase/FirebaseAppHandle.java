// Stands in for Firebase's FirebaseApp under an invented name, with what Crashlytics' data
// collection reads: the app's context, ensureActive (the app is never deleted here, so it passes)
// and isDataCollectionDefaultEnabled (false: nothing is collected or sent here).
package app.firebase;

import android.content.Context;

public final class FirebaseAppHandle {
    public final Context context;

    public FirebaseAppHandle(Context context) {
        this.context = context;
    }

    public void ensureActive() {
    }

    public boolean isDataCollectionDefaultEnabled() {
        return false;
    }
}
