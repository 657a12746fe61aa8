// Stands in for media3's Cue under an invented name, as the cue encoder reads it: its bundle (no
// field of it is kept here) and its bitmap, whose PNG bytes go under KEY_BITMAP_BYTES.
package results;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class ResultItem {
    public static final String KEY_BITMAP_BYTES = "bitmapBytes";

    public final Bitmap bitmap;

    public ResultItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bundle toBundle() {
        return new Bundle();
    }
}
