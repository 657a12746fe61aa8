package app.ui.format;

import kotlin.jvm.functions.Function1;

/** Text of one selected entry of ComposeScreensKt.MultiSelectRow (kind 16): the entry's own text. */
public final class Formatters implements Function1 {
    public final int kind;

    public Formatters(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        return String.valueOf(item);
    }
}
