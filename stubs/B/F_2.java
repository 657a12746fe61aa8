// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.ContentInViewNode.Request: its current bounds a and continuation b); only the members that callers use.
package B;

public class F_2 {
    public B.BoundsSource a;
    public B.RequestContinuation b;
}
