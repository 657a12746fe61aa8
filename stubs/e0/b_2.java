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

    // Kotlin stdlib ranges: E = until(int, int), C = step(IntProgression, int), i = coerceIn(double,
    // double, double), k = coerceIn(int, int, int), n = coerceIn(Comparable, ClosedFloatingPointRange).

    public static kotlin.ranges.IntRange E(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }

    public static kotlin.ranges.IntProgression C(kotlin.ranges.IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }

    public static double i(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int k(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static Comparable n(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    // Kotlin stdlib (i0.S3_2, SessionSaver): String.encodeToByteArray, the text's UTF-8 bytes
    public static byte[] q(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    // ActionLambda 13 (the pending competition link): the link as a Uri to route to (a guess).
    public static android.net.Uri u(String link) {
        return android.net.Uri.parse(link);
    }

    // Compose runtime's ScopeMap.remove(value, scope), outlined by R8 (SessionCallbacks 3): the
    // scope no longer observes value; an entry left with no scope goes.
    public static void A(u.H_2 map, Object value, Object scope) {
        Object entry = map.g(value);
        if (entry == scope) {
            map.k(value);
        } else if (entry instanceof java.util.Set<?> scopes) {
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.k(value);
            }
        }
    }

    // Compose runtime's removal of a derived state from the map of derived states (SessionCallbacks
    // 3): its entry goes.
    public static void B(u.H_2 map, Object derived) {
        map.k(derived);
    }
}
