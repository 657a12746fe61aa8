package app.ui.dialogs;

import android.content.Context;
import android.widget.Toast;

import app.state.SyncState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The sync screen's message effect (kind 29): a message in the state is shown as a short toast. */
public final class CoroutineEffects implements Function2 {
    public final SyncState state;
    public final Context context;

    public CoroutineEffects(SyncState state, Context context, Continuation continuation, int kind) {
        this.state = state;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        String message = this.state.message;
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        }
        return Oc.B_2.a;
    }
}
