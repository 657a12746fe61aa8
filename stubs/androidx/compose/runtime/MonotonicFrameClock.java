// Stand-in for androidx.compose.runtime.MonotonicFrameClock (Compose runtime): the clock that
// animations await frames on; a is withFrameNanos(onFrame), with its continuation. The default
// clock gives a frame 16 ms later on the main looper (at once on a plain JVM).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public interface MonotonicFrameClock {
    MonotonicFrameClock DEFAULT = (onFrame, continuation) -> {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return onFrame.invoke(System.nanoTime());
        }
        new Handler(main).postDelayed(() -> continuation.resumeWith(onFrame.invoke(System.nanoTime())), 16);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    };

    Object a(Function1<Long, ?> onFrame, Continuation<Object> continuation);
}
