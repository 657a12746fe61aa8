// Stand-in for Compose ui/foundation (androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope)); only the members that callers use.
package c1;

public class I_2 {

    public Object b() {
        return null;
    }
}
