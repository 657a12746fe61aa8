// Stands in for coil's internal AsyncImage(state, contentDescription, modifier, transform, alignment,
// contentScale, alpha, colorFilter) under its obfuscated name: no image is loaded or drawn, the
// content description is reported as the icon's.
package app.compose.util;

import androidx.compose.material3.Slots;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(z4.b_2 state, String contentDescription, Object modifier, Object transform, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int changed1) {
        Slots.icon(contentDescription);
    }
}
