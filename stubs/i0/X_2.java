// Stand-in for Compose material3's ColorScheme under the other package name the callers use: the
// same scheme as app.puzzle.anim.X_2.
package i0;

public class X_2 extends app.puzzle.anim.X_2 {
    public X_2() {
    }

    public X_2(long[] colors) {
        super(colors);
    }
}
