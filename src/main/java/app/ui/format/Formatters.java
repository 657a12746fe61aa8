package app.ui.format;

/** Text of one selected entry of ComposeScreensKt.MultiSelectRow (kind 16): the entry's own text. */
public final class Formatters implements dd.d_2 {
    public final int kind;

    public Formatters(int kind) {
        this.kind = kind;
    }

    @Override // dd.d_2
    public final Object b(Object item) {
        return String.valueOf(item);
    }
}
