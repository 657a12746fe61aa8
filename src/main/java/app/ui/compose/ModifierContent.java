/*
 * Composable content lambda that draws either the cube card or the result list for a case-list
 * model. It uses the stored host and Modifier. `invoke` receives the Composer and a change mask.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model3.EditSessionCaseListModel;
import app.timer.ComponentHost;
import app.ui4.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.ComposerUtils;

/**
 * `onClose` holds the variant: 0 draws `CubeCard` and any other value draws `ResultList`.
 * `modifier` holds the host, and `model` holds the Modifier.
 */
public final class ModifierContent implements Function2 {
    public final int onClose;
    public final EditSessionCaseListModel state;
    public final ComponentHost modifier;
    public final Modifier model;

    public ModifierContent(EditSessionCaseListModel editSessionCaseListModel, ComponentHost componentHost, Modifier modifier, int changed, int variant) {
        this.onClose = variant;
        this.state = editSessionCaseListModel;
        this.modifier = componentHost;
        this.model = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        int variant = this.onClose;
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = ComposerUtils.updateChangedFlags(1);
                    UiHelpersKt.CubeCard(this.state, this.modifier, this.model, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposerUtils.updateChangedFlags(1);
                    UiHelpersKt.ResultList(this.state, this.modifier, this.model, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
