package app.editorkeys;

import kotlin.jvm.functions.Function1;

/** The editor grid's key function: an item is its own key. */
public final class EditorKeyLambda implements Function1 {
    public final int kind;

    public EditorKeyLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
