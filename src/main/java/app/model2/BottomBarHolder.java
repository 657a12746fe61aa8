package app.model2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide holder the root screen subscribes to: r is the state of a list (w7.m) whose being
 * non-empty lets the main screen show its bottom bar. Nothing seen here writes it; it holds the
 * bar's default pages (guess).
 */
public final class BottomBarHolder {
    public static final BottomBarHolder a = new BottomBarHolder();

    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(new w7.m(app.bluetooth.ble.MainTabs.defaultTabs()));

    // ComposeDialogs.formatDate and the chart's ContentLambda call this before formatting a date and
    // ignore the result: the locale they format in (guess: both format with the default locale).
    public final java.util.Locale d() {
        return java.util.Locale.getDefault();
    }
}
