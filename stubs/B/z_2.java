// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue,
// whose requests a are a MutableVector); its readable twin B.BringIntoViewRequests is its supertype.
package B;

public class z_2 extends B.BringIntoViewRequests {
}
