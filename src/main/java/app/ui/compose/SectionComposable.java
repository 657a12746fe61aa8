/*
 * Renders one of two header composables, chosen by kind: 0 gives UiUtils.PanelHeader and any other
 * value gives UiUtils.HeaderSection. Both receive the same captured view model, case list model
 * and Modifier, plus flags updateChangedFlags(1), so changing kind changes only which composable
 * runs.
 */
package app.ui.compose;

import collections.UiUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.algorithm.AlgorithmEditorViewModel;
import app.model3.EditSessionCaseListModel;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionComposable implements Function2 {
    public final AlgorithmEditorViewModel viewModel;
    public final EditSessionCaseListModel state;
    public final Modifier modifier;
    public final int kind;

    public SectionComposable(AlgorithmEditorViewModel algorithmEditorViewModel, EditSessionCaseListModel editSessionCaseListModel, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.viewModel = algorithmEditorViewModel;
        this.state = editSessionCaseListModel;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                UiUtils.PanelHeader(this.viewModel, this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                UiUtils.HeaderSection(this.viewModel, this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
