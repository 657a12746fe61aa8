package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * The click handlers that UiComponentsKt's rows and buttons remember (kinds 19 to 23): each hands on
 * to the callback it was made with.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Function0 callback;

    public ClickAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
