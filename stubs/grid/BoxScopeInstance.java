// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.BoxScopeInstance, under an invented name); only the members that callers use.
package grid;

public class BoxScopeInstance extends androidx.compose.foundation.layout.BoxScope {
    public static final grid.BoxScopeInstance INSTANCE = new grid.BoxScopeInstance();
}
