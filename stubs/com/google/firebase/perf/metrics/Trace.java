// Stands in for Firebase Performance's Trace, read back from a parcel; it keeps nothing.
package com.google.firebase.perf.metrics;

import android.os.Parcel;

public final class Trace {
    public Trace(Parcel parcel, boolean isDataOnly) {
    }
}
