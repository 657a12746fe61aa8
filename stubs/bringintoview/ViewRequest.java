// Stand-in for Compose foundation's ContentInViewNode.Request under the name its caller uses: B.F_2 with its bounds
// and the caller's cancellable continuation.
package bringintoview;

public class ViewRequest extends B.F_2 {
    public final BoundsProvider boundsProvider;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public ViewRequest(BoundsProvider boundsProvider, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
        this.a = boundsProvider;
    }
}
