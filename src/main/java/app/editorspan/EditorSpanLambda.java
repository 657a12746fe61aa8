package app.editorspan;

import kotlin.jvm.functions.Function1;

/** The editor grid's span function; the grid stand-in does not lay out, so no span is given. */
public final class EditorSpanLambda implements Function1 {
    public final int kind;

    public EditorSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
