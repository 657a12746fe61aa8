// Stands in for the error a kotlin-stdlib coroutine state machine throws when it is resumed at a
// label it does not expect, under an invented name.
package J2;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static IllegalStateException unexpectedResume(Object result) {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
