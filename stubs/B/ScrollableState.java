// Stand-in for Compose ui/foundation (invented name for androidx.compose.foundation.gestures.ScrollableState); only the members that callers use.
package B;

public interface ScrollableState {
}
