// Stand-in for Compose foundation's TextLinkScope under an invented name: the text it decorates
// (items), the layout result it was given (holder), the link range found in that layout, and render,
// the composable that applies a link's styles for its keys.
package app.compose2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class MarkReadContinuation {
    public final app.richtext.ItemList items;
    public final o0.MutableStateHolder holder;

    public MarkReadContinuation(app.richtext.ItemList items, o0.MutableStateHolder holder) {
        this.items = items;
        this.holder = holder;
    }

    // The range as it lies within the laid-out text, or null when it falls outside it.
    public static app.richtext.AnnotatedSpan locateSpan(app.richtext.AnnotatedSpan span, app.richtext.TextLayoutState layout) {
        app.richtext.ItemList text = layout.wrapper != null ? layout.wrapper.items : null;
        int length = text != null && text.text != null ? text.text.length() : 0;
        return span.start < span.end && span.end <= length ? span : null;
    }

    public void render(Object[] keys, Function1 block, Composer composer, int changed) {
    }
}
