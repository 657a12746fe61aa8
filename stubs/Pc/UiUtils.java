// Stands in for kotlin.ResultKt (kotlin-stdlib) under an invented name: throwIfFailed is throwOnFailure.
package Pc;

public final class UiUtils {
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
