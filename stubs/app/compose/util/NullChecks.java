// Stands in for kotlin.jvm.internal.Intrinsics and the kotlin-stdlib precondition checks under an
// invented name; each member hands on to the real check or throws as it does.
package app.compose.util;

public final class NullChecks {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
