// Stands in for Compose foundation's scrollable defaults under the invented name FlexElement reads:
// behavior is the default fling behaviour handed to a new scrollable node (of the merged kind that
// DefaultsHolder.defaultTransition also builds).
package app.actions;

import handlers.TransitionSpec;

public final class ScrollDefaults {
    public static final TransitionSpec behavior = new TransitionSpec(2);
}
