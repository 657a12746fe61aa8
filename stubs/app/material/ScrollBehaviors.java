// Stands in for Compose material3's TopAppBarDefaults.enterAlwaysScrollBehavior(state) under an
// invented name: the scroll behavior (app.puzzle.anim.j1_2) over the state.
package app.material;

import app.puzzle.anim.j1_2;
import app.puzzle.anim.k5_2;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static j1_2 enterAlways(k5_2 state, Object composer) {
        return new j1_2(state);
    }
}
