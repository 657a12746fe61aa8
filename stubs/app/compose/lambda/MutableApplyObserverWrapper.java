// Stand-in for Compose runtime's TransparentObserverMutableSnapshot under the readable name the
// callers use: a mutable snapshot over the global one that only adds read and write observers (none
// are given here).
package app.compose.lambda;

public final class MutableApplyObserverWrapper extends ApplyObserver {
    public MutableApplyObserverWrapper(GlobalSnapshot parent, Object readObserver, Object writeObserver,
            boolean mergeParentObservers, boolean ownsParentSnapshot) {
    }
}
