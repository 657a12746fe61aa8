// Stand-in for Compose ui/foundation; only the members that callers use.
package fonts;

public class FontWeightHolder {
    public static Object medium = null;
}
