// Stand-in for Compose ui's androidx.compose.ui.semantics.SemanticsPropertiesAndroid-style keys
// under an invented name; only the keys that callers read.
package graphics.semantics;

public class PropertyKeys {
    public static final SemanticsPropertyKey UseUnclippedBounds = new SemanticsPropertyKey("UseUnclippedBounds", false);
}
