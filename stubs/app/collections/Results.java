// Stands in for kotlin.ResultKt (kotlin-stdlib) under an invented name, and for
// Result.exceptionOrNull on a result's raw value.
package app.collections;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    // kotlin.ResultKt.createFailure: the raw value of a failed result (ChatViewModel.verify, ChatSession.RoomApi).
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
