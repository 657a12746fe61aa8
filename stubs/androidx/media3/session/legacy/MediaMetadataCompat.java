// Stands in for media3's legacy session MediaMetadataCompat: a bundle of metadata read from a parcel.
package androidx.media3.session.legacy;

import android.os.Bundle;
import android.os.Parcel;

public final class MediaMetadataCompat {
    public final Bundle bundle;

    public MediaMetadataCompat(Parcel parcel) {
        bundle = parcel.readBundle(MediaMetadataCompat.class.getClassLoader());
    }
}
