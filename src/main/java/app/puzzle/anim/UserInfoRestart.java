/*
 * Keeps the arguments of one UiComponentsKt.UserInfo call, including its changed and defaults
 * masks, so the Compose runtime can run that call again on recomposition.
 */
package app.puzzle.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model2.UserBean;
import app.ui.screen.UiComponentsKt;

import kotlin.jvm.functions.Function2;

import n1.P_2;

/** Restart block of UiComponentsKt.UserInfo (the user's name row): runs it again with the captured arguments. */
public final class UserInfoRestart implements Function2 {
    public final UserBean user;
    public final Modifier modifier;
    public final P_2 nameStyle;
    public final P_2 regionStyle;
    public final long nameColor;
    public final long regionColor;
    public final int changed;
    /**
     * Passed back unchanged, so parameters that took their default values in the first call take
     * them again.
     */
    public final int defaults;

    public UserInfoRestart(UserBean user, Modifier modifier, P_2 nameStyle, P_2 regionStyle, long nameColor, long regionColor,
            int changed, int defaults) {
        this.user = user;
        this.modifier = modifier;
        this.nameStyle = nameStyle;
        this.regionStyle = regionStyle;
        this.nameColor = nameColor;
        this.regionColor = regionColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The changed mask gets its lowest bit set before it goes through o0.o_2.C; the
        // Function2's second argument is ignored in favour of the captured mask.
        UiComponentsKt.UserInfo(this.user, this.modifier, this.nameStyle, this.regionStyle, this.nameColor, this.regionColor,
                (Composer) obj, o0.o_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
