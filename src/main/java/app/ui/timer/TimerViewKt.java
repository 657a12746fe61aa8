package app.ui.timer;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The competition timer's face in UiComponentsKt.TimerContent. */
public final class TimerViewKt {
    private TimerViewKt() {
    }

    /**
     * The timer as drawn over the competition screen. The code shows nothing of its face, so it
     * emits nothing (a guess; not derivable from its one caller).
     */
    public static void TimerView(Object timer, boolean compact, Object focusRequester, float topPadding, boolean idle,
            boolean inspection, Function0 onStart, Function0 onStop, Composer composer, int changed) {
    }
}
