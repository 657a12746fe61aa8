// Stand-in for Compose material3's ColorSchemeKt, under the name the callers use: a =
// LocalColorScheme (by default a scheme of unspecified colours), e = the colour of a colour-scheme
// token (unspecified: nothing is drawn here).
package app.puzzle.anim;

import o0.O0_2;

public final class Y_2 {
    public static final O0_2<ColorScheme> a = new O0_2<>(ColorScheme::new);

    private Y_2() {
    }

    public static long e(Object token, Object composer) {
        return X_2.UNSPECIFIED;
    }
}
