// Stand-in for Compose material3's Surface, under the name the callers use: surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content, ...) runs its content and
// draws nothing (see androidx.compose.material3.Slots).
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Slots.run(content, composer);
    }
}
