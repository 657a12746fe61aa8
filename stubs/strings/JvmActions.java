// Stands in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under an invented name: concat is
// stringPlus; hands on to the real one.
package strings;

public final class JvmActions {
    private JvmActions() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
