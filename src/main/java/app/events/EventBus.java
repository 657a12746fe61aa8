package app.events;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's pending events, oldest first; the screens show the first one. Nothing posts to it yet. */
public final class EventBus {
    public static final MutableStateFlow events = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private EventBus() {
    }
}
