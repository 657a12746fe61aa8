// Stand-in for Compose material3's LocalTypography under a readable name the callers use: the same
// local (app.puzzle.anim.m5_2.a), which gives the typography.
package material;

public final class TypographyLocal {
    public static final o0.O0_2<app.puzzle.anim.TextColors> local = app.puzzle.anim.m5_2.a;

    private TypographyLocal() {
    }
}
