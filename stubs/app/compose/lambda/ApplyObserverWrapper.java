// Stand-in for Compose runtime's TransparentObserverSnapshot under the readable name the callers
// use: a snapshot over its parent that only adds read and write observers (none are given here).
package app.compose.lambda;

public final class ApplyObserverWrapper extends ApplyObserver {
    public ApplyObserverWrapper(ApplyObserver parent, Object readObserver, boolean mergeParentObservers,
            boolean ownsParentSnapshot) {
    }
}
