// Stand-in for the composition local that carries ThemeColors, under the name the callers use.
package app.puzzle.anim;

public final class ThemeColorsLocal {
    private ThemeColorsLocal() {
    }

    public static final o0.z_2<ThemeColors> LOCAL = new o0.z_2<>(() -> new ThemeColors(0L, 0L));
}
