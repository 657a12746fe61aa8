package app.puzzle2;

import app.actions.MutableStateSetter;
import app.settings.TimerSettings;
import app.strings.StringResourceSupplier2;
import app.ui.compose.UiUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import o0.n_2;

/**
 * Rows 0 to 5 of the colour section of the settings list (LazyListBuilder). All rows share one
 * setter of the screen's state (stateC); a guess from those arguments: a tap stores the row's
 * index there, for the screen to open that row's editor. The label is the placeholder resource
 * (group_name); no key or text is invented.
 */
public final class AlgorithmContinuation implements Function3 {
    private static final Lazy label = LazyKt.lazy(new StringResourceSupplier2(24));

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
        String text = e0.i_2.t((xe.r_2) label.getValue(), composerImpl);
        MutableStateSetter setter = this.setter;
        Integer index = this.index;
        UiUtils.ClickableRow(text, () -> setter.b(index), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
