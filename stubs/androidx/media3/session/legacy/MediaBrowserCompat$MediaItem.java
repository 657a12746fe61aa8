// Stands in for media3's legacy session MediaBrowserCompat.MediaItem, read from a parcel: its flags.
package androidx.media3.session.legacy;

import android.os.Parcel;

public final class MediaBrowserCompat$MediaItem {
    public final int flags;

    public MediaBrowserCompat$MediaItem(Parcel parcel) {
        flags = parcel.readInt();
    }
}
