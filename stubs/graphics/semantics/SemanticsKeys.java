// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics.semantics;

public class SemanticsKeys {
    public static graphics.semantics.SemanticsKey FLOAT_VALUE = new graphics.semantics.SemanticsKey();
    public static graphics.semantics.SemanticsKey INT_VALUE = new graphics.semantics.SemanticsKey();
    public static graphics.semantics.SemanticsKey STRING_VALUE = new graphics.semantics.SemanticsKey();
    public static graphics.semantics.SemanticsKey TEXT_LIST = new graphics.semantics.SemanticsKey();

    // the hiding keys that the semantics walk checks
    public static final graphics.semantics.SemanticsPropertyKey HideFromAccessibility = new graphics.semantics.SemanticsPropertyKey("HideFromAccessibility", true);
    public static final graphics.semantics.SemanticsPropertyKey InvisibleToUser = new graphics.semantics.SemanticsPropertyKey("InvisibleToUser", true);
}
