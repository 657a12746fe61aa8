// Stand-in for Compose foundation's placed lazy-list item under an invented name: the orientation
// of its list and its offset, packed as x in the high 32 bits and y in the low 32 bits.
package app.ui;

import androidx.compose.foundation.gestures.Orientation;

public abstract class PlacedLazyItem {
    public final Orientation orientation;

    protected PlacedLazyItem(Orientation orientation) {
        this.orientation = orientation;
    }

    public abstract long offset();
}
