// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.VisualTransformation.Companion (None holder)); only the members that callers use.
package s1;

public class D_2 {
    // None: the text is shown as it is.
    public static final s1.E_2 o = new s1.E_2() {
    };
}
