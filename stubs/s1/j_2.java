// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.ImeOptions); only the members that callers use.
package s1;

public class j_2 {
}
