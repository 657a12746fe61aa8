// Stand-in for Compose material3's LocalShapes under another readable name the callers use (LOCAL,
// the same local as RememberHelper.local).
package app.puzzle.anim;

import o0.O0_2;

public final class ShapeSetLocal {
    public static final O0_2<SpacingValues> LOCAL = RememberHelper.local;

    private ShapeSetLocal() {
    }
}
