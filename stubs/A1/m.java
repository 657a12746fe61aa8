// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.LayoutDirection); only the members that callers use.
package A1;

public class m extends A1.LayoutDirection {
    public static A1.m Ltr = new A1.m();

    public int ordinal() {
        return 0;
    }
}
