// Stand-in for Compose material3's ColorScheme under the readable name the callers use: the scheme
// that lightScheme and darkScheme build (an X_2, see there for its colours).
package app.puzzle.anim;

public class ColorScheme extends i0.X_2 {
    public ColorScheme() {
    }

    public ColorScheme(long[] colors) {
        super(colors);
    }
}
