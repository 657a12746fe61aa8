// Stands in for kotlin.Result (kotlin-stdlib) under an invented name: exceptionOrNull is
// exceptionOrNull-impl on an unboxed value.
package app.lang;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return Oc.n_2.a(value);
    }
}
