// Stand-in for Compose foundation's androidx.compose.foundation.ClickableElement: the link that
// clickable modifiers add, with the handler and the semantic label, if any, and a combined
// clickable's long click.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element {
    public final String label;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(String label, Function0<?> onClick) {
        this(label, onClick, null);
    }

    public ClickableElement(String label, Function0<?> onClick, Function0<?> onLongClick) {
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
