// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.TransformedText); only the members that callers use.
package s1;

public class B_2 {
}
