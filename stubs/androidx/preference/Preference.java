// Stands in for preference's Preference: o is its context.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context o;

    public Preference(Context o) {
        this.o = o;
    }
}
