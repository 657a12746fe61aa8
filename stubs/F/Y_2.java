// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.FlowRowScope(Impl)); only the members that callers use.
package F;

public class Y_2 {
}
