// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.snapping.SnapPosition); only the members that callers use.
package C;

public class n_2 {
}
