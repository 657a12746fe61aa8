// Stands in for emoji2's UnprecomputeTextOnModificationSpannable under an invented name: setSpan hands
// on to the spannable it wraps.
package emoji;

import android.text.Spannable;

public final class SpanBuilder {
    private final Spannable spannable;

    public SpanBuilder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }
}
