package app.ui.compose4;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The span of each cell of the session grid (CursorPositionHandler): the span function applied to
 * the entry at the index.
 */
public final class SessionSpanLambda implements Function2 {
    public final int kind;
    public final Function2 span;
    public final List entries;

    public SessionSpanLambda(int kind, Function2 span, List entries) {
        this.kind = kind;
        this.span = span;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object spanScope, Object index) {
        return this.span.invoke(spanScope, this.entries.get(((Number) index).intValue()));
    }
}
