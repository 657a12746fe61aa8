// Stand-in for Compose material3's CircularProgressIndicator (indeterminate), under the name the
// callers use: a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
// ...). It draws nothing and shows no text, so it leaves nothing on the screen record.
package app.puzzle.anim;

public final class c3_2 {
    private c3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float p5,
            Object composer, int changed, int defaults) {
    }
}
