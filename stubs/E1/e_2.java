// Stand-in for Compose ui/foundation (androidx.compose.ui.window.AndroidDialog_androidKt); only the members that callers use.
package E1;

public class e_2 {
    public static Object q = null;
}
