/*
 * Recomposes a user's name with its badge. The captured value and change flags are replayed into
 * UserNameWithBadge when the runtime restarts the group.
 */
package app.lazystate;

import androidx.compose.runtime.Composer;

import app.model2.UserBean;
import app.ui.compose4.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.ComposerUtils;

/**
 * Restart lambda that calls the composable of its kind again with the captured argument; kind 3
 * is UserNameWithBadge.
 */
public final class ComposeLambdaGroup implements Function2 {
    public final Object captured;
    public final int changedFlags;
    public final int kind;

    public ComposeLambdaGroup(Object captured, int changedFlags, int kind) {
        this.captured = captured;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        Composer composer = (Composer) obj;
        // The kind is not read here, so every instance calls UserNameWithBadge; captured must be a
        // UserBean or the cast throws.
        ComposeUtilsKt.UserNameWithBadge((UserBean) this.captured, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
