package app.ui.compose8;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Parts of the timer screen that ComposableBridge names: the delete-tag dialog's text, the loading
 * content of the action column and row, the headers and the actions. Their bodies are shown nowhere, so they draw
 * nothing.
 */
public abstract class TimerScreenParts {
    public static final w0.d_2 deleteTagContent = new w0.d_2(new TagChipContent(null, null, 0), false, 0);
    public static final w0.d_2 visibleContentInColumn = new w0.d_2(new TagChipContent(null, null, 1), false, 1);
    public static final w0.d_2 visibleContentInRow = new w0.d_2(new TagChipContent(null, null, 2), false, 2);

    public static final void TimerHeader(Object component, Object slot, Function0 action, Composer composer,
            int changed) {
    }

    public static final void TimerHeaderCompact(Object component, Object slot, Function0 action, Composer composer,
            int changed) {
    }

    public static final void TimerActions(Object component, Object weight, Function0 showFirstSheet, Function0 onTagClick,
            Function0 onHintClick, Function0 showThirdSheet, Function0 thirdAction, Function0 fourthAction,
            Composer composer, int changed) {
    }
}
