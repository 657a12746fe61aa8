// Stands in for preference's Preference: o is its context.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context o;

    public Preference(Context o) {
        this.o = o;
    }

    // CoreUtils: the summary a preference shows, given by its provider.
    public interface SummaryProvider<T extends Preference> {
        CharSequence provideSummary(T preference);
    }
}
