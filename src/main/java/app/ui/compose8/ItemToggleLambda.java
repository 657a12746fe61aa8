package app.ui.compose8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import o0.ComposerUtils;
import app.scramble2.ZenvoVelTimerViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ComposableBridge.SettingsSection with the captured item and flags. The constructor's
 * changed argument is not kept, so every call passes the same flags.
 */
public final class ItemToggleLambda implements Function2 {
    public final ZenvoVelTimerViewModel $item;
    public final boolean $selected;
    public final boolean $hasEdge;

    public ItemToggleLambda(ZenvoVelTimerViewModel item, boolean selected, boolean hasEdge, int changed) {
        this.$item = item;
        this.$selected = selected;
        this.$hasEdge = hasEdge;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from the fixed constant 1, not from changedArg.
        int changed = ComposerUtils.updateChangedFlags(1);
        ComposableBridge.SettingsSection(this.$item, this.$selected, this.$hasEdge, composer, changed);
        return Unit.INSTANCE;
    }
}
