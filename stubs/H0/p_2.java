// Stand-in for Compose ui/foundation (androidx.compose.ui.focus.FocusOwner / FocusOwnerImpl (h(direction,…)=moveFocus)); only the members that callers use.
package H0;

public class p_2 {
}
