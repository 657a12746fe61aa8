package app.puzzle2;

import app.chart.ui.SettingsRows;
import app.model.EventDispatcher;
import app.model.SettingsAction;
import app.settings.TimerSettings;
import app.strings.StringResourceSupplier2;
import app.sync.TimerComponent;
import app.ui.compose.UiUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.n_2;

/**
 * Rows of the settings list (LazyListBuilder) drawn from one TimerSettings snapshot. The first
 * commit shows only the arguments, so each kind is a guess: 0 the subsetColorScheme checkbox
 * (SettingsAction's default case), 1 the adjustFontOnOverflow checkbox (SettingsAction transform 1,
 * which no other row uses), any other kind a clickable row handing EventDispatcher's catch-all
 * code 8. Labels are the placeholder resource (group_name); no key or text is invented.
 */
public final class TimerSettingRenderer implements Function3 {
    private static final Lazy label = LazyKt.lazy(new StringResourceSupplier2(24));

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
        String text = e0.i_2.t((xe.r_2) label.getValue(), composerImpl);
        TimerComponent viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                SettingsRows.CheckboxRow(text, this.settings.subsetColorScheme, new SettingsAction(viewModel, 29), composerImpl, 0);
                break;
            case 1:
                SettingsRows.CheckboxRow(text, this.settings.adjustFontOnOverflow, (Function1) checked -> {
                    viewModel.update(new SettingsAction(viewModel, 1));
                    return Unit.INSTANCE;
                }, composerImpl, 0);
                break;
            default:
                UiUtils.ClickableRow(text, (Function0) new EventDispatcher(viewModel, 8), composerImpl, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
