// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib) under an invented name.
package app.intercept;

import kotlin.coroutines.Continuation;

public final class ContinuationUtils {
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
