// Stand-in for Compose foundation's clickable modifier node, as the press state machine uses it: the
// press it last emitted, and whether a press waits for the tap delay (only inside a scrolling
// container, which nothing here reports).
package gestures;

import androidx.compose.foundation.interaction.PressInteraction;

public class ClickableNode {
    public PressInteraction.Press pressInteraction;

    public boolean delayPressInteraction() {
        return false;
    }
}
