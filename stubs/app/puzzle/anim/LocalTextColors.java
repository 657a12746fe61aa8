// Stand-in for Compose material3's LocalTypography under the readable names the callers use: each
// field is m5_2.a.
package app.puzzle.anim;

import o0.O0_2;

public final class LocalTextColors {
    public static final O0_2<TextColors> local = m5_2.a;
    public static final O0_2<TextColors> current = m5_2.a;
    public static final O0_2<TextColors> instance = m5_2.a;
    public static final O0_2<TextColors> key = m5_2.a;
    public static final O0_2<TextColors> localTextColors = m5_2.a;
    public static final O0_2<TextColors> INSTANCE = m5_2.a;
    public static final O0_2<TextColors> KEY = m5_2.a;

    private LocalTextColors() {
    }
}
