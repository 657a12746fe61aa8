// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.VisualTransformation.Companion (None holder)); only the members that callers use.
package s1;

public class D_2 {
    public static Object o = null;
}
