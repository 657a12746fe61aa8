/*
 * Wraps the arguments of one composable call as a Function2 so the call can be re-run with a new
 * Composer. invoke sets bit 0 of the stored changed mask, passes it through
 * ComposerUtils.updateChangedFlags, and calls ComposableBridge.TagEditor with every captured
 * value.
 */
package app.ui.compose8;

import o0.ComposerUtils;
import app.timer.TimerComponent;
import focus.ActionHandler;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public ComposableContentLambda(TimerComponent session, boolean enabled, ActionHandler state, float radius, boolean showLabel, boolean showIcon, Function0 onClick, Function0 onLongClick, int changed) {
        this.session = session;
        this.enabled = enabled;
        this.state = state;
        this.radius = radius;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerValue = (Composer) composer;
        ((Integer) flags).intValue();
        // The incoming flags are unboxed, but only the captured changed value with bit 0 forced on
        // feeds the mask that is passed on.
        int changedBits = ComposerUtils.updateChangedFlags(changed | 1);
        ComposableBridge.TagEditor(session, enabled, state, radius, showLabel, showIcon, onClick, onLongClick, composerValue, changedBits);
        return Unit.INSTANCE;
    }

    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ActionHandler state;
    public final TimerComponent session;
    public final boolean enabled;
    public final float radius;
    public final boolean showLabel;
    public final boolean showIcon;
    public final int changed;
}
