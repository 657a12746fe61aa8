package app.ui.launchers;

import android.content.Context;

import app.model.ImportSettingsModel;
import app.sync.TimerComponent;

/**
 * Result of the sync screen's document launcher (kind 5). The code shows nothing that takes the
 * chosen document, so the result is left unused (a guess).
 */
public final class LauncherResultLambdas implements dd.d_2 {
    public final Context context;
    public final ImportSettingsModel state;
    public final TimerComponent component;

    public LauncherResultLambdas(Context context, ImportSettingsModel state, TimerComponent component, int kind) {
        this.context = context;
        this.state = state;
        this.component = component;
    }

    @Override // dd.d_2
    public final Object b(Object uri) {
        return Oc.B_2.a;
    }
}
