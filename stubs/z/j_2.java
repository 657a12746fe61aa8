// Stand-in for Compose ui/foundation (androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect); only the members that callers use.
package z;

public class j_2 {
}
