// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem); only the members that callers use.
package J;

public class O_2 {
}
