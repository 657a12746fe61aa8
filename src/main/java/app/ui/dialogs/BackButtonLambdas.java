package app.ui.dialogs;

import app.puzzle.anim.IconButtons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Navigation icon of ComposeScreensKt's top bars (kinds 15 and 16): a button that hands on to the
 * bar's onBack. The code names no icon for it, so the button shows none (a guess).
 */
public final class BackButtonLambdas implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public BackButtonLambdas(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        IconButtons.IconButton(this.onBack, null, true, null, null, null, obj, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
