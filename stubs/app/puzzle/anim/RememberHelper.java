// Stand-in for Compose material3's ShapesKt, under a readable name the callers use: local =
// LocalShapes (the default shapes), resolve = the shape of a shape token (fromToken, as i0.v3_2.b).
package app.puzzle.anim;

import o0.O0_2;

public final class RememberHelper {
    public static final O0_2<SpacingValues> local = new O0_2<>(SpacingValues::new);

    private RememberHelper() {
    }

    public static O.e_2 resolve(Object token, Object composer) {
        return i0.v3_2.b(token, composer);
    }
}
