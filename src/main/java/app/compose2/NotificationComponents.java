package app.compose2;

import androidx.compose.material3.Slots;
import androidx.compose.ui.Modifier;

/**
 * A notification's row: its data, then the content it is given.
 */
public final class NotificationComponents {
    private NotificationComponents() {
    }

    public static final void NotificationRow(Modifier modifier, Object data, Object content, Object composer, int changed) {
        Slots.text(data);
        Slots.run(content, composer);
    }
}
