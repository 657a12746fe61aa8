package app.widgets;

import androidx.compose.runtime.ScreenTree;

import app.model.ChoiceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the profile's list in app.ui.compose4.PaddedScaffoldContent (kind 1), given
 * the list's view model: the item as a text (plain form, a guess, as L5.g_2's).
 */
public final class ChoiceStateComposable implements Function4 {
    public final ChoiceState viewModel;
    public final int kind;

    public ChoiceStateComposable(ChoiceState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        ScreenTree.text(String.valueOf(item));
        return Unit.INSTANCE;
    }
}
