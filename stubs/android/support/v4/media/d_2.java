// Stands in for the support library's MediaDescription accessor of API 23: the media uri.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class d_2 {
    public static Uri a(MediaDescription d) {
        return d.getMediaUri();
    }
}
