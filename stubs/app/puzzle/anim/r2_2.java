// Stand-in for Compose material3's elevation level, under the name the callers use: a = the
// elevation (0: nothing is drawn here).
package app.puzzle.anim;

public final class r2_2 {
    public static final float a = 0.0F;

    private r2_2() {
    }
}
