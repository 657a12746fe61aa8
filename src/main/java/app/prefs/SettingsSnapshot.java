package app.prefs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Two flags that the main activity sets from its window width class (CoroutineTask 5): useInspection
 * is whether the width is the first class, include4x4 that flag anded with the bottom-navigation
 * setting. Both start false (a guess: nothing reads them before the activity's first effect).
 */
public final class SettingsSnapshot {
    public static final MutableStateFlow<Object> useInspection = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Object> include4x4 = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private SettingsSnapshot() {
    }
}
