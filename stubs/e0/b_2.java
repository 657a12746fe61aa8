// Stand-in for an R8-merged static holder (Material icons, Kotlin stdlib ranges). Material icons: b caches an icon that its callers build,
// t and x are Icons.* getters (the icons draw nothing here, so each is an empty ImageVector).
package e0;

public final class b_2 {
    public static P0.f_2 b;
    private static final P0.f_2 tIcon = new P0.f_2();
    private static final P0.f_2 xIcon = new P0.f_2();

    private b_2() {
    }

    public static P0.f_2 t() {
        return tIcon;
    }

    public static P0.f_2 x() {
        return xIcon;
    }

    // Kotlin stdlib: j = coerceIn(float, float, float).

    public static float j(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // Kotlin stdlib: i = coerceIn(double, double, double).
    public static double i(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
