// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.Brush); only the members that callers use.
package J0;

public class o_2 implements app.graphics.Brush {
}
