// Stand-in for Compose ui/foundation; only the members that callers use.
package font;

public class FontWeightHolder {
    public static Object buttonWeight = null;
    public static FontWeightHolder defaultWeight = null;
}
