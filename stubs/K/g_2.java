// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.grid.LazyGridItemScope); only the members that callers use.
package K;

public class g_2 {
}
