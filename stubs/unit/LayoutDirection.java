// Stand-in for Compose ui/foundation; only the members that callers use.
package unit;

public class LayoutDirection {
    public static unit.LayoutDirection Ltr = new unit.LayoutDirection();
    public static unit.LayoutDirection Rtl = new unit.LayoutDirection();

    public int ordinal() {
        return 0;
    }
}
