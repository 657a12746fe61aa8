// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.BoxScopeInstance, under an invented name: alignment is the instance); only the members that callers use.
package layout;

public class BoxAlignment {
    public static final androidx.compose.foundation.layout.BoxScope alignment = new androidx.compose.foundation.layout.BoxScope();
}
