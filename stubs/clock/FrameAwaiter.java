// Stand-in for the Compose runtime's BroadcastFrameClock.FrameAwaiter: the frame callback and the
// continuation waiting for its result.
package clock;

public final class FrameAwaiter {
    public lambdas.ObjectFunction onFrame;
    public kotlin.coroutines.Continuation continuation;

    public FrameAwaiter(lambdas.ObjectFunction onFrame, kotlin.coroutines.Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
