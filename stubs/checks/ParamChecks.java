// Stands in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under an invented name:
// requireNonNull is checkNotNullParameter; hands on to the real one.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void requireNonNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
