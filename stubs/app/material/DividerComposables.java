// Stand-in for Compose material3's HorizontalDivider under the name the callers use: (modifier,
// thickness, color, ...) draws nothing here.
package app.material;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
