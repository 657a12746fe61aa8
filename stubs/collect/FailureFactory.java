// Stands in for kotlin.ResultKt (kotlin-stdlib) under an invented name: create is createFailure;
// hands on to the real one.
package collect;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
