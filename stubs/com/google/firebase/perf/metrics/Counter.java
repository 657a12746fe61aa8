// Stands in for Firebase Performance's Counter, read back from a parcel; it keeps nothing.
package com.google.firebase.perf.metrics;

import android.os.Parcel;

public final class Counter {
    public Counter(Parcel parcel) {
    }
}
