// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.ContentScale.Companion); only the members that callers use.
package a1;

public class h_2 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
}
