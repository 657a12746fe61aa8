// Stands in for Compose material3's Icon(ImageVector, ...) under an invented name: the icon is
// reported by its description.
package app.material;

import androidx.compose.material3.Slots;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Slots.icon(contentDescription);
    }
}
