// Stand-in for Compose material3's menu item sizes, under the name the callers use: c = the padding
// beside a leading or trailing icon, e = the minimum height (0: nothing is measured here).
package app.puzzle.anim;

public final class W1_2 {
    public static final float c = 0.0F;
    public static final float e = 0.0F;

    private W1_2() {
    }
}
