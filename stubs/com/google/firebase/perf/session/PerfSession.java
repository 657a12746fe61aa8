// Stands in for Firebase Performance's PerfSession, read back from a parcel; it keeps nothing.
package com.google.firebase.perf.session;

import android.os.Parcel;

public final class PerfSession {
    public PerfSession(Parcel parcel) {
    }
}
