// Stands in for androidx.tracing's API 29 helper: a() tells whether tracing is on.
package m4;

import android.os.Trace;

public final class a_2 {
    public static boolean a() {
        return Trace.isEnabled();
    }
}
