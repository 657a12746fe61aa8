// Stand-in for Compose material3's DividerDefaults, under the name the callers use: a = Thickness (dp).
package app.puzzle.anim;

public final class a1_2 {
    public static final float a = 1f;

    private a1_2() {
    }
}
