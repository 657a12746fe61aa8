// Stand-in for Compose ui/foundation (androidx.compose.ui.input.key.KeyEvent); only the members that callers use.
package U0;

public class b_2 {
}
