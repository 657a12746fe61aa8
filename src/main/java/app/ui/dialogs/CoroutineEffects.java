package app.ui.dialogs;

import android.content.Context;
import android.widget.Toast;

import app.model.ImportSettingsModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The sync screen's message effect (kind 29): a message in the state is shown as a short toast. */
public final class CoroutineEffects implements Function2 {
    public final ImportSettingsModel state;
    public final Context context;

    public CoroutineEffects(ImportSettingsModel state, Context context, Continuation continuation, int kind) {
        this.state = state;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        String message = this.state.exportFile;
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        }
        return Oc.B_2.a;
    }
}
