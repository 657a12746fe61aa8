package app.puzzle2;

import app.actions.MutableStateSetter;
import app.chart.ui.ChartType;
import app.settings.TimerSettings;
import app.strings.SettingsStrings;
import app.ui.compose.UiUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import o0.n_2;

/**
 * Rows 0 to 5 of the colour section of the settings list (LazyListBuilder), one per timer colour
 * in the order MultiCallback 2 (the colour pick) maps them to the settings (timer, scramble,
 * quick action buttons, statistics, keyboard, reconstruction). All rows share one setter of the
 * screen's state (stateC): a tap stores the row's colour there, and the screen opens the colour
 * picker for it (TimerSettingsList). The label is the colour's key.
 */
public final class AlgorithmContinuation implements Function3 {
    public final TimerSettings settings;
    public final MutableStateSetter setter;
    public final int index;

    public AlgorithmContinuation(TimerSettings settings, MutableStateSetter setter, int index) {
        this.settings = settings;
        this.setter = setter;
        this.index = index;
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
        String text = e0.i_2.t((xe.r_2) SettingsStrings.colorLabels[this.index].getValue(), composerImpl);
        MutableStateSetter setter = this.setter;
        ChartType color = ChartType.values()[this.index];
        UiUtils.ClickableRow(text, () -> setter.b(color), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
