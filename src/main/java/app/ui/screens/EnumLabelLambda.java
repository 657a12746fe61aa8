/*
 * Maps a QuickAction to its display label, as a three-argument function that also receives a
 * Composer and an int, which it unboxes but never uses. Each of the eleven ordinals picks a string
 * resource id, and ScreenScaffold.getAppString turns that id into text. A null action gives the
 * placeholder "--". The g0 call at the start and s(false) at the end bracket the lookup on the
 * composer, so both run on every path that returns a label.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.puzzle.settings.QuickAction;
import app.ui5.ScreenScaffold;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;

public final class EnumLabelLambda implements Function3 {
    /**
     * One shared instance serves all callers because the lambda captures nothing.
     */
    public static final EnumLabelLambda INSTANCE = new EnumLabelLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        QuickAction quickAction = (QuickAction) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1600373010);
        String label;
        if (quickAction != null) {
            int i;
            // Ordinals outside 0 to 10 throw NoWhenBranchMatchedException, so a new QuickAction
            // constant needs its own case here. Reordering the enum changes which label each
            // action receives.
            switch (quickAction.ordinal()) {
                case 0:
                    i = 2131886289;
                    break;
                case 1:
                    i = 2131886782;
                    break;
                case 2:
                    i = 2131886942;
                    break;
                case 3:
                    i = 2131886266;
                    break;
                case 4:
                    i = 2131886806;
                    break;
                case 5:
                    i = 2131886739;
                    break;
                case 6:
                    i = 2131886124;
                    break;
                case 7:
                    i = 2131886912;
                    break;
                case 8:
                    i = 2131886844;
                    break;
                case 9:
                    i = 2131886257;
                    break;
                case 10:
                    i = 2131886410;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            label = ScreenScaffold.getAppString(i);
        } else {
            label = "--";
        }
        composerImpl.s(false);
        return label;
    }
}
