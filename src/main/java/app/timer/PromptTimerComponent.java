package app.timer;

import app.ui6.AppDependencies;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A timer that can show the premium prompt: promptVisible and promptCount drive it, sourcePage
 * gives the solve count sent with a purchase click, and onEvent receives PromptEvent.
 */
public abstract class PromptTimerComponent extends TimerComponent {
    public final StateFlow promptVisible;
    public final StateFlow promptCount;
    public final Function0 sourcePage;
    public final dd.d_2 onEvent;

    public PromptTimerComponent(AppDependencies componentContext, String sessionID, SelectionType mode, boolean preferBluetooth, boolean isAutoRun, Function onSolveRecorded, Function onModeChange, StateFlow promptVisible, StateFlow promptCount, Function0 sourcePage, dd.d_2 onEvent) {
        super(componentContext, sessionID, mode, preferBluetooth, isAutoRun, onSolveRecorded, onModeChange);
        this.promptVisible = promptVisible;
        this.promptCount = promptCount;
        this.sourcePage = sourcePage;
        this.onEvent = onEvent;
    }
}
