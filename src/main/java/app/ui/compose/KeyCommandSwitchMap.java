package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.actions.ActionHolder;
import app.ui.actions.CornerRadii;

/**
 * The corner-aware modifier content of ComposeLambda2's default kind (kind 3 here): hands the
 * radii on to the holder.
 */
public final class KeyCommandSwitchMap {
    public final ActionHolder holder;
    public final int kind;

    public KeyCommandSwitchMap(ActionHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public final Object apply(Modifier modifier, CornerRadii corners, Composer composer, int changed) {
        return this.holder.apply(modifier, corners, composer, changed);
    }
}
