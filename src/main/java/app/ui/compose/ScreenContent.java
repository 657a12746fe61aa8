/*
 * Turns a UserBean and a Modifier into a two-argument composable call. It draws UserLabel for kind
 * 0 and ShowInfoItem for any other kind.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose6.FeedComponentsKt;
import app.model2.UserBean;
import app.puzzle.ui.ComposableActions;

import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final UserBean state;
    public final Modifier modifier;

    /**
     * The changed argument is accepted but never stored or read.
     */
    public ScreenContent(UserBean state, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Composer composer = (Composer) composerValue;
        switch (kind) {
            case 0:
                {
                    // The incoming changedValue is not read. Both branches pass
                    // updateChangedFlags(1) to their composable instead.
                    int flags = o0.o_2.updateChangedFlags(1);
                    app.ui.screen.UiComponentsKt.UserLabel(state, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = o0.o_2.updateChangedFlags(1);
                    FeedComponentsKt.ShowInfoItem(state, modifier, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
