// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib, internal to Kotlin
// callers) under an invented name: COROUTINE_SUSPENDED is the real marker.
package Tc;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
