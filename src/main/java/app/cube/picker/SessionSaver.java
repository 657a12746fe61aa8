/*
 * Acts on a TimerSessionComponent according to kind. Kind 0 toggles the session id in the pinned
 * list for its puzzle index. It then publishes the new list through that puzzle's ObservableValue
 * and writes it as bytes under a per-account key. Kind 1 hands a CacheFlusher for the session to
 * rd.D_2.z with the session's scope. Any other kind calls reload.
 */
package app.cube.picker;

import Rd.m0_2;

import app.algorithm.CacheFlusher;
import app.algorithm.PinnedSessions;
import app.algorithm.TimerSessionComponent;
import app.api2.ApiConfig;
import app.compose.util.AppUtils;
import app.model2.AppGlobals;
import observable.ObservableValue;
import da.StringUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class SessionSaver implements Function0 {

    public final int kind;
    public final TimerSessionComponent session;

    public SessionSaver(TimerSessionComponent session, int i) {
        kind = i;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                TimerSessionComponent session = this.session;
                session.getClass();
                LinkedHashMap flows = PinnedSessions.flows;
                int puzzleIndex = session.puzzleIndex;
                String sessionId = session.sessionId;
                Intrinsics.checkNotNullParameter(sessionId, "sessionId");
                // The current list comes from PinnedSessions.forPuzzle, not from the flows map
                // used for publishing below.
                List list = (List) PinnedSessions.forPuzzle(puzzleIndex).getValue();
                // Toggle the session id in the stored list
                List updated;
                // Removal drops every copy of the id and keeps the others in order; adding appends
                // at the end. For example, [a, b] with id c gives [a, b, c], and with id a gives
                // [b].
                if (list.contains(sessionId)) {
                    Iterable iterable = (Iterable) list;
                    updated = new ArrayList<>();
                    for (Object next : iterable) {
                        if (!Intrinsics.areEqual((String) next, sessionId)) {
                            updated.add(next);
                        }
                    }
                } else {
                    updated = kotlin.collections.CollectionsKt.plus((Collection) list, sessionId);
                }
                ObservableValue observable = (ObservableValue) PinnedSessions.flows.get(puzzleIndex);
                // With no ObservableValue registered for this index, the list is not published but
                // is still saved below.
                if (observable != null) {
                    // Retry until the value was not changed concurrently
                    while (true) {
                        Object expected = observable.getValue();
                        Intrinsics.checkNotNullParameter((List) expected, "it");
                        Intrinsics.checkNotNullParameter(expected, "expected");
                        synchronized (observable.lock) {
                            // The comparison is by identity. If another thread replaced the value
                            // after getValue, the loop reads it again and retries.
                            if (observable.current != expected) {
                                continue;
                            }
                            observable.current = updated;
                            // If a dispatch is already running, the new value is only stored.
                            // Otherwise dispatching is set under the lock, and dispatch runs after
                            // the lock is released.
                            if (observable.dispatching) {
                                break;
                            }
                            observable.dispatching = true;
                        }
                        ObservableValue.dispatch(observable);
                        break;
                    }
                }
                String key = StringUtils.prefix(puzzleIndex, "af_");
                String accountId = AppGlobals.instance.userId;
                // A null user id falls back to default, so all signed-out use shares one stored
                // list per puzzle.
                if (accountId == null) {
                    accountId = "default";
                }
                Intrinsics.checkNotNullParameter(key, "key");
                byte[] bytes;
                if (((Object) updated) instanceof byte[]) {
                    bytes = e0.b_2.q(nd.r_2.w((byte[]) (Object) updated));
                } else {
                    kotlinx.serialization.json.Json json = ApiConfig.json;
                    json.getClass();
                    // The list is encoded to a JSON string with ApiConfig.json, and e0.b_2.q turns
                    // that string into the bytes to save.
                    bytes = e0.b_2.q(json.encodeToString(new Rd.d_2(m0_2.a, 0), updated));
                }
                AppUtils.saveBytes(AppUtils.buildKey(key, accountId, false), bytes);
                break;
            }
            case 1: {
                final TimerSessionComponent timerSessionComponent2 = this.session;
                rd.D_2.z(timerSessionComponent2.getScope(), null, new CacheFlusher(timerSessionComponent2, null, 0), 3);
                break;
            }
            default:
                // reload runs directly on the calling thread.
                this.session.reload();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
