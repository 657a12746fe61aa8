// Stand-in for Compose material3's TooltipBox, under the name the callers use: it runs its content;
// the tooltip is not shown here.
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class c5 {
    private c5() {
    }

    public static void b(Object positionProvider, Object tooltip, Object state, Object modifier, boolean enabled,
            Object content, Object composer, int changed, int defaults) {
        Slots.run(content, composer);
    }
}
