// Stands in for kotlin.ResultKt (kotlin-stdlib) under an invented name: throwOnFailure; hands on to
// the real one.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
