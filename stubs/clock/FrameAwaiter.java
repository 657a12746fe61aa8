// Stand-in for the Compose runtime's BroadcastFrameClock.FrameAwaiter: the frame callback and the
// continuation waiting for its result.
package clock;

public final class FrameAwaiter {
    public lambdas.ObjectFunction onFrame;
    public coroutines.AwaitingContinuation continuation;

    public FrameAwaiter(lambdas.ObjectFunction onFrame, coroutines.AwaitingContinuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
