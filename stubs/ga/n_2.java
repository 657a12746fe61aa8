// Stands in for Firebase Remote Config's ConfigMetadataClient: a is its preferences, d its backoff lock.
package ga;

import android.content.SharedPreferences;

public final class n_2 {
    public final SharedPreferences a;
    public final Object d = new Object();

    public n_2(SharedPreferences a) {
        this.a = a;
    }
}
