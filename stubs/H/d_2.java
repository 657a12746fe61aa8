// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.LazyItemScope (interface, likely merged with LazyItemScopeImpl)); only the members that callers use.
package H;

public class d_2 {

    public static Object b(Object p0) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }
}
