// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.PasswordVisualTransformation); only the members that callers use.
package s1;

public class p_2 implements s1.E_2 {
}
