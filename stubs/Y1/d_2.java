// Stands in for AndroidX ads-adservices' continuation OutcomeReceiver under its obfuscated name: the
// first result or error resumes the continuation, later ones are dropped.
package Y1;

import android.os.OutcomeReceiver;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class d_2<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public d_2(Continuation<?> continuation) {
        super(false);
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public void onResult(R result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(E error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
