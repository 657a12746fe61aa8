// Stands in for kotlin.jvm.internal.Intrinsics under an invented name; each member hands on to
// the real check.
package app.checks;

public final class ValueChecks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
