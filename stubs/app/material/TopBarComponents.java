// Stands in for Compose material3's rememberTopAppBarState() under an invented name: a state with
// no height limit yet and no offset; nothing scrolls, so a fresh one serves.
package app.material;

import app.puzzle.anim.k5_2;

public final class TopBarComponents {
    private TopBarComponents() {
    }

    public static k5_2 rememberState(Object composer) {
        return new k5_2(-Float.MAX_VALUE, 0f);
    }
}
