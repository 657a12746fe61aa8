// Stands in for an R8-merged click lambda of Compose foundation's text context menu (kind 28: send a
// remote action's intent).
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    public final android.app.RemoteAction action;
    public final int kind;

    public i_2(android.app.RemoteAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
        }
        return Unit.INSTANCE;
    }
}
