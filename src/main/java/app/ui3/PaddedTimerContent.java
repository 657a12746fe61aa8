/*
 * Builds the body of a screen scaffold. It decides from the selected page and the CountSource
 * whether drawer gestures are allowed. It then lays out a ModalContainer whose drawer is a kind 1
 * TimerCardContent and whose content is a kind 1 TimerScreenContent, and it forwards every stored
 * field into the content.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;



import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.PageCategory;
import app.bluetooth.ble.ViewState;

import app.puzzle.anim.CountSource;
import material.TabComposables;

import androidx.compose.runtime.ComposerImpl;
import runtime.CounterState;
import o0.MutableState2;
import o0.MutableStateHolder;

import units.Density;

public final class PaddedTimerContent implements Function3 {
    public final CountSource callback;
    public final MutableStateHolder timerState;
    public final MainComponent viewModel;
    public final rd.B_2 scope;
    public final Density config;
    public final MutableState2 layout;
    public final boolean enabled;
    public final CounterState state;
    public final MutableStateHolder actions;

    /**
     * Fields are filled by position, not by name: state goes to layout, layout to state, scope to
     * timerState and timerState to actions. Check callers against this mapping before reordering
     * anything.
     */
    public PaddedTimerContent(Density config, MutableState2 state, boolean isPortrait, CounterState layout, MainComponent startDestination, rd.B_2 animState, CountSource currentDestination, MutableStateHolder scope, MutableStateHolder timerState) {
        this.callback = currentDestination;
        this.timerState = scope;
        this.viewModel = startDestination;
        this.scope = animState;
        this.config = config;
        this.layout = state;
        this.enabled = isPortrait;
        this.state = layout;
        this.actions = timerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int flags;
        ComposerImpl composerImpl;
        boolean needsUpdate;
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        flags = (Integer) p3;
        // The padding argument is only checked for null; the layout below never reads it.
        Intrinsics.checkNotNullParameter(paddingValues, "$unused$var$");
        // True unless 16 is the only bit set under the 0x11 mask. Flags of 16 give false, while 17
        // or 0 give true; shouldExecute combines this with bit 0.
        needsUpdate = (flags & 0x11) != 16;
        flags = flags & 1;
        composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, needsUpdate)) {
            rd.B_2 coroutineScope = scope;
            Density density = config;
            // timerState must hold a ViewState, otherwise the cast throws.
            PageCategory selected = ((ViewState) timerState.getValue()).selected;
            // Gestures stay enabled unless the timer page is selected while the source is inactive
            boolean gesturesEnabled = selected != PageCategory.Timer || callback.isActive();
            // The drawer uses kind 1, a branch that honours the caller's skip flags.
            TabComposables.ModalContainer(ComposableLambdas.create(683566013, new TimerCardContent(viewModel, coroutineScope, callback, 1, (byte) 0), composerImpl), null, callback, gesturesEnabled, 0L, ComposableLambdas.create(95382168, new TimerScreenContent(density, layout, enabled, state, viewModel, coroutineScope, callback, timerState, actions), composerImpl), composerImpl, 196614);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
