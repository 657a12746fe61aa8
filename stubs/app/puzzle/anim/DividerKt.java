// Stand-in for Compose material3's DividerKt, under the name the callers use: HorizontalDivider
// (modifier, thickness, color, ...) draws nothing here.
package app.puzzle.anim;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }
}
