// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.drawscope.DrawScope-related (ContentDrawScope?)); only the members that callers use.
package L0;

public class h_2 {
    public float a;
}
