// Stand-in for Compose material3's TypographyKt, under the name the callers use: a (field) =
// LocalTypography (by default a typography of default styles), a (method) = the text style of a
// typography token (a default style: nothing is drawn here).
package app.puzzle.anim;

import o0.O0_2;

public final class m5_2 {
    public static final O0_2<TextColors> a = new O0_2<>(TextColors::new);

    private m5_2() {
    }

    public static n1.P_2 a(Object token, Object composer) {
        return new n1.P_2();
    }
}
