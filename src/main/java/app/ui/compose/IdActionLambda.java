/*
 * Closes a dialog by setting its holder to false, then acts on the id by kind. Kind 0 pushes
 * history and dispatches a FieldUpdate for the id; any other kind copies the id to the clipboard.
 */
package app.ui.compose;

import app.client.MessagingUtils;
import app.model2.AppGlobals;
import app.model3.FieldUpdate;
import app.model3.SessionStore;
import o0.MutableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambda over [id] that sets [dialogOpen] to false and acts on the id,
 * depending on [kind].
 */
public final class IdActionLambda implements Function0 {
    public final int kind;
    public final String id;
    public final MutableStateHolder dialogOpen;

    public IdActionLambda(int i, String str, MutableStateHolder mutableStateHolder) {
        this.kind = i;
        this.id = str;
        this.dialogOpen = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.dialogOpen;
        String id = this.id;
        switch (i) {
            case 0:
                SessionStore sessionStore = SessionStore.INSTANCE;
                SessionStore.pushHistory();
                SessionStore.dispatch(new FieldUpdate(id, 1));
                // Here the dialog closes only after the update is dispatched; in the other branch
                // it closes before the copy.
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableStateHolder.setValue(Boolean.FALSE);
                AppGlobals.getSocialManager();
                MessagingUtils.instance.copyToClipboard(id);
                return unit;
        }
    }
}
