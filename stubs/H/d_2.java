// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.LazyItemScope (interface, likely merged with LazyItemScopeImpl)); only the members that callers use.
package H;

public class d_2 {

    public static Object b(H.d_2 p0) {
        return null;
    }

    public static Object c(H.d_2 p0) {
        return null;
    }
}
