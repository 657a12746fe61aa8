// Stand-in for Compose ui/foundation; only the members that callers use.
package fonts;

public class FontWeightHolder {
    public static Object medium = null;

    // ComposeUtilsKt.UserNameWithBadge: the PRO badge's weight, the medium one
    public static Object emphasis = medium;
}
