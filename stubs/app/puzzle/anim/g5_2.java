// Stand-in for Compose material3's TopAppBarColors, under the name the callers use: a =
// containerColor, b = scrolledContainerColor (packed Color longs). i0.g5_2 is the same under the
// other package name.
package app.puzzle.anim;

public class g5_2 extends TopBarColors {
    public final long a;
    public final long b;

    public g5_2(long containerColor, long scrolledContainerColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
    }
}
