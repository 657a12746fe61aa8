// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.Placeable); only the members that callers use.
package a1;

public class j0_2 extends androidx.compose.ui.layout.Placeable {
    public int o;
    public int p;

    public Object I() {
        return null;
    }
}
