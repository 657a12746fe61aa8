// Stand-in for androidx.window's core Bounds (a window's rectangle); only the members that
// callers use.
package geometry;

import android.graphics.Rect;

public final class BoundsBox {
    public final Rect rect;

    public BoundsBox(Rect rect) {
        this.rect = rect;
    }
}
