package app.puzzle2;

import app.chart.ui.SettingsRows;
import app.model.EventDispatcher;
import app.model.SettingsAction;
import app.settings.TimerSettings;
import app.strings.SettingsStrings;
import app.sync.TimerComponent;
import app.ui.compose.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.n_2;

/**
 * Rows of the settings list (LazyListBuilder) drawn from one TimerSettings snapshot. The first
 * commit shows only the arguments; each kind takes one of the list's callbacks that nothing else
 * builds: 0 the subset colour scheme switch (SettingsAction's default case, the colour section's
 * first row), 1 the scramble font's adjust-on-overflow switch (SettingsAction transform 1), 2 the
 * scramble font size row and 3 the timer font size row (EventDispatcher 9 and its last case, the
 * two font pages). Each row's label is its setting's key.
 */
public final class TimerSettingRenderer implements Function3 {
    public final TimerSettings settings;
    public final TimerComponent viewModel;
    public final int kind;

    public TimerSettingRenderer(TimerSettings settings, TimerComponent viewModel, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        int flags = ((Number) changed).intValue();
        n_2 composerImpl = (n_2) composer;
        if (!composerImpl.X(flags & 1, (flags & 17) != 16)) {
            composerImpl.a0();
            return Unit.INSTANCE;
        }
        TimerComponent viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                SettingsRows.CheckboxRow(label(SettingsStrings.subsetColorSchemeLabel, composerImpl), this.settings.subsetColorScheme,
                        new SettingsAction(viewModel, 29), composerImpl, 0);
                break;
            case 1:
                SettingsRows.CheckboxRow(label(SettingsStrings.adjustFontOnOverflowLabel, composerImpl), this.settings.adjustFontOnOverflow, (Function1) checked -> {
                    viewModel.update(new SettingsAction(viewModel, 1));
                    return Unit.INSTANCE;
                }, composerImpl, 0);
                break;
            case 2:
                UiUtils.ClickableRow(label(SettingsStrings.scrambleFontSizeLabel, composerImpl), (Function0) new EventDispatcher(viewModel, 9), composerImpl, 0);
                break;
            default:
                UiUtils.ClickableRow(label(SettingsStrings.timerFontSizeLabel, composerImpl), (Function0) new EventDispatcher(viewModel, 10), composerImpl, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    private static String label(kotlin.Lazy resource, n_2 composerImpl) {
        return e0.i_2.t((xe.r_2) resource.getValue(), composerImpl);
    }
}
