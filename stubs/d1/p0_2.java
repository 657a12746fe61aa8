// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.ViewCompositionStrategy; p = the default strategy, disposing when detached from the window); only the members that callers use.
package d1;

public class p0_2 {
    public static final d1.p0_2 p = new d1.p0_2();
}
