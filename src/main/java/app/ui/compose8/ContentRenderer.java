/*
 * Renders the keypad for data as a composable body that takes a modifier, the composer and a
 * change bitmask. It forwards onAction and a colour taken from the TimerSettings currently held in
 * sizeState. Both branches first settle whether the modifier changed, and they skip the body when
 * the composer allows. Kind 0 then wraps the modifier in the grid layout and passes no change
 * bits. Any other kind passes the modifier untouched, with its bits moved into the next parameter
 * slot.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checks.NullChecks;
import app.grid.LayoutModifiers2;
import app.graphics.CanvasUtils;
import app.graphics.ColorValue;
import app.settings.TimerSettings;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import o0.MutableStateHolder;
import app.timer.TimerComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer implements Function3 {

    public final TimerComponent data;

    /**
     * Holds a TimerSettings value that is read, and cast without a check, each time the body
     * actually runs.
     */
    public final MutableStateHolder sizeState;

    public final Function0 onAction;

    /**
     * Selects the branch in invoke: 0 for the grid-wrapped keypad, anything else for the plain
     * one.
     */
    public final int kind;

    public ContentRenderer(TimerComponent data, Function0 onAction, MutableStateHolder sizeState, int kind) {
        this.kind = kind;
        this.data = data;
        this.onAction = onAction;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                NullChecks.checkParameter(modifier, "modifier");
                // Bits 1 and 2 (mask 6) are both clear when the caller did not say whether the
                // modifier changed, so the composer is asked, and 4 (changed) or 2 (same) is
                // recorded.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the body may be skipped only when they read
                // exactly 18. For example, changed = 18 gives 18 & 19 = 18, while a changed
                // modifier with changed = 4 gives 4, which differs from 18 and forces a run.
                boolean mustRun = (changed & 19) != 18;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, mustRun)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The grid layout yields a new modifier, so no change bits recorded for the
                // original are passed with it below.
                Modifier gridModifier = LayoutModifiers2.applyGridLayout(modifier);
                Number keyboardColor = ((TimerSettings) this.sizeState.getValue()).keyboardColor;
                // A null keyboardColor passes a null colour on rather than a default.
                J0.s_2 color = keyboardColor != null
                    ? new J0.s_2(CanvasUtils.colorOf(keyboardColor.longValue()))
                    : null;
                ComposableBridge.TagKeypad(
                    this.data,
                    gridModifier,
                    color,
                    this.onAction,
                    (ComposerImpl) composer,
                    0
                );
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                NullChecks.checkParameter(modifier, "modifier");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                boolean mustRun = (changed & 19) != 18;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, mustRun)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Number keyboardColor = ((TimerSettings) this.sizeState.getValue()).keyboardColor;
                J0.s_2 color = keyboardColor != null
                    ? new J0.s_2(CanvasUtils.colorOf(keyboardColor.longValue()))
                    : null;
                // Shifting left by 3 and masking with 0x70 moves the modifier's bits 1-3 into bits
                // 4-6, its slot as the second parameter, and drops bit 0; changed = 4 gives 32 &
                // 0x70 = 32.
                ComposableBridge.TagKeypad(
                    this.data,
                    modifier,
                    color,
                    this.onAction,
                    (ComposerImpl) composer,
                    changed << 3 & 0x70
                );
                return Unit.INSTANCE;
            }
        }
    }
}
