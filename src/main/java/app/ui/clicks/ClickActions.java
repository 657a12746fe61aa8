package app.ui.clicks;

import kotlin.jvm.functions.Function0;

/**
 * The click handler that ComposeScreensKt's rows remember (kinds 12, 13, 14 and 17): hands on to
 * the row's own onClick.
 */
public final class ClickActions implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickActions(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
