// Stand-in for Compose ui's SemanticsPropertyReceiver under the name SwitchMapper uses; nothing
// reads semantics here, so a set is dropped.
package app.properties;

import graphics.semantics.SemanticsPropertyKey;

public class PropertyReceiver {
    public void set(SemanticsPropertyKey key, Object value) {
    }
}
