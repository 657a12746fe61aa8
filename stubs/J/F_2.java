// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider state); only the members that callers use.
package J;

public class F_2 {
}
