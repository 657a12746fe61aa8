// Stands in for kotlin.ResultKt (kotlin-stdlib) under an invented name.
package app.collections;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
