// Stand-in for Compose material3's TypographyKt under the other package name the callers use: the
// same LocalTypography (a) and token styles as app.puzzle.anim.m5_2.
package i0;

import o0.O0_2;

import app.puzzle.anim.TextColors;

public final class m5_2 {
    public static final O0_2<TextColors> a = app.puzzle.anim.m5_2.a;

    private m5_2() {
    }

    public static n1.P_2 a(Object token, Object composer) {
        return app.puzzle.anim.m5_2.a(token, composer);
    }
}
