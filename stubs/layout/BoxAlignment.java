// Stand-in for Compose ui/foundation; only the members that callers use.
package layout;

public class BoxAlignment {
    public static androidx.compose.ui.Modifier alignment = null;
}
