// Stands in for what a kotlin-stdlib coroutine state machine throws when it is resumed after a call
// that never returns (a StateFlow's collect): the resume's failure (a cancellation) is passed on,
// and a normal return is KotlinNothingValueException; under an invented name.
package J2;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static Throwable unexpectedResume(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }
}
