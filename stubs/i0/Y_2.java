// Stand-in for Compose material3's ColorSchemeKt under the other package name the callers use: the
// same LocalColorScheme (a) and token colours (e) as app.puzzle.anim.Y_2.
package i0;

import o0.O0_2;

import app.puzzle.anim.ColorScheme;

public final class Y_2 {
    public static final O0_2<ColorScheme> a = app.puzzle.anim.Y_2.a;

    private Y_2() {
    }

    public static long e(Object token, Object composer) {
        return app.puzzle.anim.Y_2.e(token, composer);
    }
}
