// Stand-in for Compose ui's SemanticsProperties under the name SwitchMapper uses: the one key it
// sets, a marker that takes Unit.
package app.properties;

import graphics.semantics.SemanticsPropertyKey;

public class PropertyKeys {
    public static final SemanticsPropertyKey marker = new SemanticsPropertyKey("marker", false);
}
