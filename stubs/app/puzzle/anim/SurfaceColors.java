// Stand-in for Compose material3's CardColors under the name the callers use: the container colour
// that a card or surface is given (nothing is drawn with it here).
package app.puzzle.anim;

public final class SurfaceColors {
    public final long containerColor;

    SurfaceColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
