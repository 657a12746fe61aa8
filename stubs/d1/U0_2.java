// Stand-in for Compose ui/foundation (the lifecycle observer that a window recomposer registers with its view's lifecycle); only the members that callers use.
package d1;

public class U0_2 implements androidx.lifecycle.LifecycleObserver {
}
