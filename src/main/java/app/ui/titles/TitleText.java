package app.ui.titles;

import app.puzzle.anim.I4_2;

import kotlin.jvm.functions.Function2;

/** Title of ComposeScreensKt's top bars (kinds 8 and 9): the bar's title as text. */
public final class TitleText implements Function2 {
    public final String title;
    public final int kind;

    public TitleText(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I4_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, obj, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
