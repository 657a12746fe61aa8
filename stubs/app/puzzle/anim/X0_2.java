// Stand-in for Compose material3's TabRowDefaults, under the name the callers use: b = the
// instance; a(...) = SecondaryIndicator, which draws nothing here.
package app.puzzle.anim;

public final class X0_2 {
    public static final X0_2 b = new X0_2();

    private X0_2() {
    }

    public void a(Object modifier, float height, long color, Object composer, int changed) {
    }
}
