// Stands in for an R8 merge of static functions under an invented name. kotlin-stdlib:
// createCoroutine is kotlin.coroutines.intrinsics.createCoroutineUnintercepted(block, receiver,
// completion), the receiver and completion given first.
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // androidx.core: Preconditions.checkNotNull(reference, message)
    public static <T> T requireNonNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
