package sheet;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The notifications on screen, in the order they show. */
public final class Notifications {
    public static final MutableStateFlow<List<Notification>> items = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    private Notifications() {
    }
}
