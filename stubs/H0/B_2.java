// Stand-in for Compose ui/foundation (androidx.compose.ui.focus.FocusStateImpl (enum)); only the members that callers use.
package H0;

public class B_2 {
    public static Object ActiveParent = null;
    public static Object Inactive = null;
}
