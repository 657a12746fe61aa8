// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: its requests as a MutableVector a); only the members that callers use.
package B;

public class BringIntoViewRequests {
    public final q0.e_2 a = new q0.e_2(new Object[16]);

    // SuspendWorker 25 reads the requests as items.
    public q0.e_2 getItems() {
        return a;
    }
}
