// Stands in for appcompat's ResourceManagerInternal under an invented name: one shared instance,
// whose getDrawable loads the drawable through the context.
package app.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class KeyCommandSwitchMap {
    private static final KeyCommandSwitchMap INSTANCE = new KeyCommandSwitchMap();

    public static KeyCommandSwitchMap get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
