package app.ui.compose;

import androidx.compose.material3.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The menu icon of a top bar (ReviewScreens.TopBar passes kind 10): a control that runs onClick.
 */
public final class MenuIconLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public MenuIconLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.control(this.onClick, composer, false);
        return Unit.INSTANCE;
    }
}
