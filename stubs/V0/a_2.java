// Stand-in for Compose ui/foundation (androidx.compose.ui.input.nestedscroll.NestedScrollConnection); only the members that callers use.
package V0;

public interface a_2 {
}
