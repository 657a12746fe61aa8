// Stands in for an R8 merge around kotlin.ranges.RangesKt (kotlin-stdlib) under an obfuscated name;
// N is coerceAtMost. Members of the merge from other libraries are not here.
package le;

public final class g_2 {
    // kotlin-stdlib

    public static int N(int value, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    // The app's celebration colours, merged here by R8 (ScreenComposablesKt's konfetti parties):
    // the scheme's primary, secondary and tertiary colours as ARGB ints (the high half of a
    // packed sRGB Color). Which colours it takes is a guess.
    public static java.util.ArrayList Q(app.puzzle.anim.X_2 colorScheme) {
        java.util.ArrayList colors = new java.util.ArrayList();
        colors.add((int) (colorScheme.a >>> 32));
        colors.add((int) (colorScheme.f >>> 32));
        colors.add((int) (colorScheme.j >>> 32));
        return colors;
    }

    // The app's icon cache merged here by R8 (ChatComposablesKt's warning icon): built once, then
    // kept.
    public static P0.f_2 c;

    // material icons merged here by R8 (UiComponentsKt's like button): f0 is an Icons.* getter; the icon draws
    // nothing here, so it is an empty ImageVector.
    private static final P0.f_2 f0Icon = new P0.f_2();

    public static P0.f_2 f0() {
        return f0Icon;
    }
}
