// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.grid.LazyGridState); only the members that callers use.
package I;

public class A_2 {
    public J.ScrollPosition d = new J.ScrollPosition();
}
