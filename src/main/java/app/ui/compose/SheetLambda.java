package app.ui.compose;

import androidx.compose.material3.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Buttons of AvatarScreensKt.TransformSheet: kind 6 carries the data over and kind 7 declines; a
 * press runs the action. Their texts are AvatarScreensKt's singletons 18 and 19, the two before
 * the sheet's own text (cachedLambda20; a guess from their order).
 */
public final class SheetLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public SheetLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Slots.control(this.onClick, composer, true, this.kind == 6 ? app.auth.ui.AvatarScreensKt.cachedLambda18 : app.auth.ui.AvatarScreensKt.cachedLambda19);
        return Unit.INSTANCE;
    }
}
