// Stand-in for Compose material3's CardColors under the readable name the callers use (an H_2).
package app.puzzle.anim;

public final class SurfaceColors extends H_2 {
    SurfaceColors(long containerColor) {
        super(containerColor);
    }
}
