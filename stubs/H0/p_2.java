// Stand-in for Compose ui/foundation (androidx.compose.ui.focus.FocusOwner / FocusOwnerImpl (h(direction,…)=moveFocus)); only the members that callers use.
package H0;

public class p_2 {
    public Object c;

    public Object d() {
        return null;
    }

    public H0.D_2 g() {
        return null;
    }
}
