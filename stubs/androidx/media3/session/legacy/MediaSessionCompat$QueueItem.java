// Stands in for media3's legacy MediaSessionCompat.QueueItem, read from a parcel: its id.
package androidx.media3.session.legacy;

import android.os.Parcel;

public final class MediaSessionCompat$QueueItem {
    public final long id;

    public MediaSessionCompat$QueueItem(Parcel parcel) {
        id = parcel.readLong();
    }
}
