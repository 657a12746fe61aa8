/*
 * A restart lambda stored in a recompose scope. When the composer reruns that scope, it calls
 * ScreenScaffold.TitledScreen (variant 0) or ScreenScaffold.ScreenContent (variant 1) again. Each
 * call uses the arguments captured at the original call and the composer it is given. The two
 * constructors fix variant and fill the shared fields. titleOrContent holds a String for variant 0
 * and a w0.d_2 for variant 1, so the cast in invoke depends on which constructor was used.
 */
package app.ui5;


import androidx.compose.runtime.Composer;

import app.puzzle.anim.g5_2;
import app.puzzle.anim.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.o_2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Change flags from the original call; together with defaults they are replayed so the callee
     * treats the rerun like that call.
     */
    public final int changed;
    public final int defaults;
    public final int variant;
    public final Object titleOrContent;
    public final Function2 actions;
    public final g5_2 colorScheme;
    public final j1_2 contentPadding;
    public final Function2 content;
    public final Function0 onBack;
    public final Function3 navigationIcon;
    public final w0.d_2 transition;

    /**
     * Used by TitledScreen; each parameter is stored in the field that invoke passes back into the
     * same argument position.
     */
    public ScreenContentLambda(String title, Function0 onBack, j1_2 contentPadding, Function2 content, g5_2 colorScheme, Function3 navigationIcon, Function2 actions, w0.d_2 transition, int changed, int defaults) {
        this.variant = 0;
        this.titleOrContent = title;
        this.onBack = onBack;
        this.contentPadding = contentPadding;
        this.content = content;
        this.colorScheme = colorScheme;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.transition = transition;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Used by ScreenContent. Here transition holds the title block and titleOrContent the screen
     * content, the reverse of the other constructor.
     */
    public ScreenContentLambda(w0.d_2 transition, Function0 onBack, Function2 content, g5_2 colorScheme, j1_2 contentPadding, Function3 navigationIcon, Function2 actions, w0.d_2 screenContent, int changed, int defaults) {
        this.variant = 1;
        this.transition = transition;
        this.onBack = onBack;
        this.content = content;
        this.colorScheme = colorScheme;
        this.contentPadding = contentPadding;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.titleOrContent = screenContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j1_2 contentPadding = this.contentPadding;
        Function2 content = this.content;
        g5_2 colorScheme = this.colorScheme;
        Function3 navigationIcon = this.navigationIcon;
        Function2 actions = this.actions;
        switch (this.variant) {
            case 0:
                String title = (String) this.titleOrContent;
                Function0 onBack = this.onBack;
                // Bit 0 is set on the original flags before they pass through o_2.C. In the
                // callee, a set bit 0 lets it keep its current arguments instead of re-resolving
                // defaults when E() is false.
                int changedFlags = o_2.C(this.changed | 1);
                int defaultFlags = this.defaults;
                // Arguments go back in TitledScreen's own parameter order; the field names do not
                // match the parameters they fill here.
                ScreenScaffold.TitledScreen(title, onBack, contentPadding, content, colorScheme, navigationIcon, actions, this.transition, (Composer) obj, changedFlags, defaultFlags);
                break;
            default:
                Function0 backAction = this.onBack;
                int screenChanged = o_2.C(this.changed | 1);
                w0.d_2 screenContent = (w0.d_2) this.titleOrContent;
                int screenDefaults = this.defaults;
                // The defaults mask is passed unchanged, so parameters that were defaulted at the
                // first call are defaulted again on a full recomposition.
                ScreenScaffold.ScreenContent(this.transition, backAction, content, colorScheme, contentPadding, navigationIcon, actions, screenContent, (Composer) obj, screenChanged, screenDefaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
