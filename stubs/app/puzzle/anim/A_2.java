// Stand-in for Compose material3's ButtonColors, under the name the callers use: a = containerColor,
// b = contentColor (nothing is drawn with them here).
package app.puzzle.anim;

public final class A_2 {
    public final long a;
    public final long b;

    A_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
