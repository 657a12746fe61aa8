/*
 * Builds the outer scaffold of the timer screen in one of two layouts, chosen by kind. Kind 0
 * picks a container colour from enabled and hosts a PaddedTimerContent, which in turn creates a
 * kind 1 TimerScreenContent. Kind 1 always uses the base colour, puts a CalendarContentLambda in a
 * scaffold slot and hosts a ContentLambda2. Both constructors fill the same ten fields but in
 * different orders, and the constructor used fixes the kind.
 */
package app.ui3;

import androidx.compose.runtime.Composer;



import app.graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import app.bluetooth.ble.MainComponent;

import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.CountSource;
import app.puzzle.anim.ScaffoldComposables;

import calendar.ui.CalendarContentLambda;

import androidx.compose.runtime.ComposerImpl;
import runtime.CounterState;
import o0.MutableState2;
import o0.MutableStateHolder;

import units.Density;

public final class TimerScreenContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final CounterState state;
    public final rd.B_2 scope;
    public final MainComponent viewModel;
    public final CountSource callback;
    public final MutableStateHolder labelState;
    public final MutableStateHolder actions;
    public final Density config;
    public final MutableState2 layout;

    /**
     * Sets kind 1. Arguments map by position: callback goes to viewModel, labelState to callback,
     * holder to labelState and viewModel to actions.
     */
    public TimerScreenContent(Density density, MutableState2 state, boolean enabled, CounterState layout, MainComponent callback, rd.B_2 coroutineScope, CountSource labelState, MutableStateHolder holder, MutableStateHolder viewModel) {
        this.kind = 1;
        this.config = density;
        this.layout = state;
        this.enabled = enabled;
        this.state = layout;
        this.viewModel = callback;
        this.scope = coroutineScope;
        this.callback = labelState;
        this.labelState = holder;
        this.actions = viewModel;
    }

    /**
     * Sets kind 0. Here navBarConfig becomes config, displaySettings becomes scope,
     * startDestination becomes state and scope becomes actions.
     */
    public TimerScreenContent(boolean isPortrait, CountSource sizeMode, MutableStateHolder navBarWidth, MainComponent navController, rd.B_2 displaySettings, Density navBarConfig, MutableState2 layout, CounterState startDestination, MutableStateHolder scope) {
        this.kind = 0;
        this.enabled = isPortrait;
        this.callback = sizeMode;
        this.labelState = navBarWidth;
        this.viewModel = navController;
        this.scope = displaySettings;
        this.config = navBarConfig;
        this.layout = layout;
        this.state = startDestination;
        this.actions = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int skipBit;
        final int flags;
        boolean needsUpdate;
        int selector = kind;
        Composer composer = (Composer) p1;
        flags = (Integer) p2;
        switch (selector) {
            case 0: {
                // False only when flags & 3 equals 2, as with flags of 2; shouldExecute also reads
                // bit 0.
                needsUpdate = (flags & 3) != 2;
                skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, needsUpdate)) {
                    long containerColor;
                    if (enabled) {
                        // Each colour branch opens a group with its own key, so the composer sees
                        // a different group whenever enabled flips. The enabled group is empty,
                        // but it keeps the two branches structurally alike.
                        composerImpl.startGroup(-1645826096);
                        composerImpl.endGroup(false);
                        containerColor = ColorValue.BASE;
                    } else {
                        composerImpl.startGroup(-1645824724);
                        // Reading the colour scheme from the composition local makes this
                        // composition a reader of that local.
                        containerColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.CURRENT)).containerColor;
                        composerImpl.endGroup(false);
                    }
                    ScaffoldComposables.Scaffold(null, null, null, null, null, 0, containerColor, 0L, null, ComposableLambdas.create(1345595126, new PaddedTimerContent(config, layout, enabled, state, viewModel, scope, callback, labelState, actions), composerImpl), composerImpl, 805306368, 447);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            default: {
                needsUpdate = (flags & 3) != 2;
                skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, needsUpdate)) {
                    long containerColor = ColorValue.BASE;
                    // The casts require config, layout, state, callback and labelState to also
                    // implement the listed types, and a mismatch throws ClassCastException when
                    // this branch runs. Unlike kind 0, the container colour here is always
                    // ColorValue.BASE.
                    ScaffoldComposables.Scaffold(null, null, ComposableLambdas.create(1386973939, new CalendarContentLambda((A1.c_2) config, (o0.N0_2) layout, enabled, (o0.E0_2) state, viewModel, scope, (app.puzzle.anim.f1) callback, (o0.V_2) labelState), composerImpl), null, null, 0, containerColor, 0L, null, ComposableLambdas.create(-1923544983, new ContentLambda2((Object) callback, (Object) viewModel, (Object) scope, (Object) labelState, (Object) actions, 0), composerImpl), composerImpl, 806879616, 443);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
