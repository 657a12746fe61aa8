// Stands in for Compose foundation's pointer-event waits (awaiting a pointer's slop, its drag and
// its next change) under the invented name that the continuation frames of app.actions re-enter
// (ChannelContinuation, CollectContinuation, FetchContinuation, MapContinuation,
// TransformContinuation). No pointer events arrive here, so each wait ends at once with no change.
package app.actions;

import kotlin.coroutines.Continuation;

public final class ShapeFlag {
    public static Object receive(Object scope, long pointerId, Continuation frame) {
        return null;
    }

    public static Object collect(Object scope, long pointerId, Object onChange, Continuation frame) {
        return null;
    }

    public static Object fetch(Object scope, long pointerId, Continuation frame) {
        return null;
    }

    public static Object map(Object scope, long pointerId, int pointerType, Object onSlop, Continuation frame) {
        return null;
    }

    public static Object transform(Object scope, long pointerId, Object onDrag, Continuation frame) {
        return null;
    }
}
