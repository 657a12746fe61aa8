// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.CollectionInfo); only the members that callers use.
package k1;

public class d_2 {
    public Object a;
    public Object b;
}
