// Stand-in for Compose foundation's ScrollableElement under an invented name: the modifier element
// of a scrollable, holding what it was built with. Compose here draws and scrolls nothing.
package app.actions;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public class ScrollModifierElement implements Modifier.Element {
    public final scrolling.ScrollTarget target;
    public final ScrollConfig config;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final MutableInteractionSource interactionSource;

    public ScrollModifierElement(scrolling.ScrollTarget target, ScrollConfig config, boolean enabled, boolean reverseDirection, MutableInteractionSource interactionSource) {
        this.target = target;
        this.config = config;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }
}
