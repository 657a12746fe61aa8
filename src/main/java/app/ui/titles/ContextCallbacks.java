package app.ui.titles;

import android.content.Context;

/**
 * The background menu's camera-permission result (kind 1). The menu's own items act once the
 * permission is granted, so the result itself does nothing (a guess).
 */
public final class ContextCallbacks implements dd.d_2 {
    public final Context context;

    public ContextCallbacks(Context context, int kind) {
        this.context = context;
    }

    @Override // dd.d_2
    public final Object b(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
