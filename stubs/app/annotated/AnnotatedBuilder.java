// Stands in for Compose ui-text's AnnotatedString.Builder under an invented name: the text
// appended, and a range for each pushed annotation, link or style, closed by pop. A string
// annotation's item is the pair (tag, annotation).
package app.annotated;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<AnnotatedString.Range<?>> ranges = new ArrayList<>();
    private final ArrayList<Object> openItems = new ArrayList<>();
    private final ArrayList<Integer> openStarts = new ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    public int pushAnnotation(String tag, String annotation) {
        return push(new kotlin.Pair<>(tag, annotation));
    }

    public int pushLink(Range link) {
        return push(link);
    }

    public int pushStyle(SpanStyleData style) {
        return push(style);
    }

    /** Closes the innermost open range. */
    public void pop() {
        if (openItems.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        int last = openItems.size() - 1;
        ranges.add(new AnnotatedString.Range<>(openItems.remove(last), openStarts.remove(last), text.length()));
    }

    /** Closes open ranges until the one pushed with this index is closed. */
    public void pop(int index) {
        if (index >= openItems.size()) {
            throw new IllegalStateException(index + " should be less than " + openItems.size());
        }
        while (openItems.size() > index) {
            pop();
        }
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString(), new ArrayList<>(ranges));
    }

    private int push(Object item) {
        openItems.add(item);
        openStarts.add(text.length());
        return openItems.size() - 1;
    }
}
