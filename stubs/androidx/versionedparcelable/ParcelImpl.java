// Stands in for versionedparcelable's ParcelImpl: a parcelable read back from a parcel; it keeps nothing.
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
