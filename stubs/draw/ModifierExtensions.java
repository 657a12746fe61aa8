// Stand-in for Compose ui/foundation; only the members that callers use.
package draw;

public class ModifierExtensions {

    public static Object padding(ui.ModifierCompanion p0, float p1) {
        return null;
    }
}
