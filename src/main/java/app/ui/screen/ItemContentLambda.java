/*
 * Holds the seven arguments for one UiComponentsKt.AvatarImage call and passes them on each time
 * it is invoked with a composer, returning kotlin.Unit.INSTANCE.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model2.UserBean;

import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final C0.f_2 changed;
    /**
     * Flag bits for AvatarImage: invoke ORs in 1 before passing them through o0.o_2.C, so a stored
     * 4 reaches C as 5.
     */
    public final int colors;
    public final UserBean modifier;
    public final a1.i_2 spacing;
    public final String state;
    public final float text;
    public final Modifier timerOverlay;

    public ItemContentLambda(UserBean modifier, Modifier timerOverlay, String state, C0.f_2 changed, a1.i_2 spacing, float text, int colors) {
        this.modifier = modifier;
        this.timerOverlay = timerOverlay;
        this.state = state;
        this.changed = changed;
        this.spacing = spacing;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        UiComponentsKt.AvatarImage(this.modifier, this.timerOverlay, this.state, this.changed, this.spacing, this.text, composer, o0.o_2.C(this.colors | 1));
        return kotlin.Unit.INSTANCE;
    }
}
