// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.VisualTransformation); only the members that callers use.
package s1;

public interface E_2 {
}
