// Stand-in for Compose foundation's BorderStrokeKt under an invented name: BorderStroke(width,
// color). Nothing is drawn, so the stroke keeps nothing.
package app.border;

import androidx.compose.foundation.BorderStroke;

public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke();
    }
}
