/*
 * Captures a view model, a title, a case bean, a float and a boolean. When invoked with a
 * Composer, it renders them through UiUtils.ToggleItem, using the fixed value 24577 passed through
 * updateChangedFlags rather than any caller-supplied flags.
 */
package app.ui.compose;

import collections.UiUtils;
import androidx.compose.runtime.Composer;

import app.algorithm.AlgorithmEditorViewModel;
import app.bean.AlgorithmCaseBeanV2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final AlgorithmEditorViewModel viewModel;
    public final String title;
    public final AlgorithmCaseBeanV2 style;
    public final float size;
    public final boolean visible;

    public ComposableCall(AlgorithmEditorViewModel algorithmEditorViewModel, String str, AlgorithmCaseBeanV2 algorithmCaseBeanV2, float f, boolean z, int i) {
        this.viewModel = algorithmEditorViewModel;
        this.title = str;
        this.style = algorithmCaseBeanV2;
        this.size = f;
        this.visible = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        UiUtils.ToggleItem(this.viewModel, this.title, this.style, this.size, this.visible, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
