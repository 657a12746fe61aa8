// Stand-in for Compose material3's rememberDrawerState under a readable name the callers use
// (rememberCountSource = rememberDrawerState(Closed)); see app.puzzle.anim.J2_2.f.
package widgets;

import app.puzzle.anim.CountSource;

public final class CountSourceComposables {
    private CountSourceComposables() {
    }

    public static CountSource rememberCountSource(Object composer) {
        return app.puzzle.anim.J2_2.f(composer);
    }
}
