// Stands in for the support library MediaBrowserCompat.MediaItem, read from a parcel: its flags.
package android.support.v4.media;

import android.os.Parcel;

public final class MediaBrowserCompat$MediaItem {
    public final int flags;

    public MediaBrowserCompat$MediaItem(Parcel parcel) {
        flags = parcel.readInt();
    }
}
