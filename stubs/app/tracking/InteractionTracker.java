// Stand-in for Compose foundation's interaction-collecting node (a pressed or focused indication): the interaction
// source it collects; only the members that callers use.
package app.tracking;

public class InteractionTracker {
    public androidx.compose.foundation.interaction.MutableInteractionSource interactionSource =
            new androidx.compose.foundation.interaction.MutableInteractionSource();
}
