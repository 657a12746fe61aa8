// Stands in for media3's legacy PlaybackStateCompat, read from a parcel: its state.
package androidx.media3.session.legacy;

import android.os.Parcel;

public final class PlaybackStateCompat {
    public final int state;

    public PlaybackStateCompat(Parcel parcel) {
        state = parcel.readInt();
    }
}
