package app.model2;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide holder the root screen subscribes to: r is the state of a list (w7.m) whose being
 * non-empty lets the root show its search bar. It starts empty; nothing seen here fills it (guess).
 */
public final class B_2 {
    public static final B_2 a = new B_2();

    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(new w7.m(EmptyList.INSTANCE));

    // ComposeDialogs.formatDate and the chart's ContentLambda call this before formatting a date and
    // ignore the result: the locale they format in (guess: both format with the default locale).
    public final java.util.Locale d() {
        return java.util.Locale.getDefault();
    }
}
