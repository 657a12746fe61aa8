// Stand-in for Compose material3's TabRowDefaults under a readable name the callers use (as
// app.puzzle.anim.X0_2): instance = the object, indicator(...) = PrimaryIndicator(modifier, width,
// height, shape, color), which draws nothing here.
package material;

public final class IndicatorDefaults {
    public static final IndicatorDefaults instance = new IndicatorDefaults();

    private IndicatorDefaults() {
    }

    public void indicator(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
    }
}
