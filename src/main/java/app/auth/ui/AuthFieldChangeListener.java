/*
 * Turns a text value into a state update on a ChatViewModel. b casts its argument to String,
 * requires it to be non-null, builds a StateUpdater from that text and a code chosen by variant (0
 * gives 8, 1 gives 9, anything else 7), passes it to updateState, and returns Unit.
 */
package app.auth.ui;


import app.sync.ChatViewModel;
import app.sync.StateUpdater;

import dd.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AuthFieldChangeListener implements d_2 {
    public final int variant;
    public final ChatViewModel store;

    public AuthFieldChangeListener(ChatViewModel chatViewModel, int i) {
        this.variant = i;
        this.store = chatViewModel;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        int i = this.variant;
        // The cast comes before the switch, so a non-String argument fails with ClassCastException
        // in every variant before the null check runs.
        String text = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.store.updateState(new StateUpdater(text, 8));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                this.store.updateState(new StateUpdater(text, 9));
                break;
            // Any variant other than 0 or 1, including negative values, lands here and uses code
            // 7.
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.store.updateState(new StateUpdater(text, 7));
                break;
        }
        return Unit.INSTANCE;
    }
}
