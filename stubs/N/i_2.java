// Stands in for an R8-merged click lambda (kind 28, Compose foundation's text context menu: send a
// remote action's intent; kind 6: launch an activity-result launcher with no input).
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
        if (launcher != null) {
            launcher.a(null);
            return Unit.INSTANCE;
        }
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
        }
        return Unit.INSTANCE;
    }

    // app.ui.compose6.ScreenLambda case 1 (kind 6, the login screen's last button): launches the
    // activity-result launcher it is given, with no input
    public e.k_2 launcher;

    public i_2(e.k_2 launcher, int kind) {
        this.action = null;
        this.launcher = launcher;
        this.kind = kind;
    }
}
