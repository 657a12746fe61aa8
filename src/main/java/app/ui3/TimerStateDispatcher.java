/*
 * Renders the top area for the navigation child carried by a CreatedEvent, choosing the screen
 * composable by the child's runtime type. Each branch opens a group with its own key and remembers
 * the callbacks it needs in the composer's slots. It passes those callbacks to the screen,
 * together with section for most screens. Most branches remember one ActionLauncher keyed on scope
 * and callback, with a different launcher kind per screen. The session timer branch remembers five
 * objects and also passes wide, dark and onEvent. A child of any other type gets an empty group
 * and draws nothing.
 */
package app.ui3;

import app.cube.picker.PuzzleScreens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screen.UiComponentsKt;



import app.state3.CreatedEvent;

import app.ui.compose6.FeedComponentsKt;

import focus.ActionHandler;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.bluetooth.ble.Algorithm;
import app.bluetooth.ble.ChildComponent;
import app.bluetooth.ble.ChildHandler;
import app.bluetooth.ble.Competition;
import app.bluetooth.ble.FeedsChild;
import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.NavigationAction;
import app.bluetooth.ble.RankingChild;
import app.bluetooth.ble.ReviewChild;
import app.bluetooth.ble.RoomsChild;
import app.bluetooth.ble.SessionTimerChild;
import app.bluetooth.ble.SettingsChild;

import app.puzzle.anim.f1;

import app.algorithm.PuzzleComponent;

import app.sortlist.CardComposables;

import app.review.ui.ReviewScreens;

import app.presentation.ScreenComposables;

import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.EmptySentinel;

import app.component.SessionsController;

import app.ui.screens2.CubeScreens;

import app.sync2.SolverComponent;

import app.sync.TimerComponent;

import app.ui.compose8.ScreenComponents;

import app.home.MainViewModel;

public final class TimerStateDispatcher implements Function3 {
    public final boolean wide;
    public final boolean dark;
    public final int section;
    public final rd.B_2 scope;
    public final f1 callback;
    public final MainComponent viewModel;
    public final Function1 onEvent;

    /**
     * Fields are filled by position: navBarPosition becomes wide, windowSizeClass becomes dark,
     * animState becomes scope, currentDestination becomes callback and scope becomes onEvent.
     */
    public TimerStateDispatcher(int section, boolean navBarPosition, boolean windowSizeClass, MainComponent startDestination, rd.B_2 animState, f1 currentDestination, Function1 scope) {
        this.section = section;
        this.wide = navBarPosition;
        this.dark = windowSizeClass;
        this.viewModel = startDestination;
        this.scope = animState;
        this.callback = currentDestination;
        this.onEvent = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CreatedEvent event = (CreatedEvent) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        Intrinsics.checkNotNullParameter(event, "it");
        // instance must be a ChildComponent, otherwise the cast throws. The instanceof chain below
        // is tested in order, so a child matching several types takes the first branch that
        // matches.
        ChildComponent child = (ChildComponent) event.instance;
        boolean isSessionTimer = child instanceof SessionTimerChild;
        EmptySentinel empty = ComposerEmpty.EMPTY;
        if (isSessionTimer) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Group keys differ per branch. Switching to another child type therefore replaces the
            // whole group and its remembered values, instead of reusing slots laid out for a
            // different screen.
            composerImpl.startGroup(-684244165);
            // rememberedValue returns the next slot in this group, and the empty sentinel means
            // nothing has been stored yet. The handler is therefore created once and kept while
            // this group stays in the composition.
            Object handlerValue = composerImpl.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = new ActionHandler();
                composerImpl.updateRememberedValue(handlerValue);
            }
            ActionHandler actionHandler = (ActionHandler) handlerValue;
            TimerComponent timerComponent = ((SessionTimerChild) child).component;
            MainComponent component = viewModel;
            // changedInstance compares component with the value seen last time, so the
            // NavigationAction is rebuilt only on first composition or when a different
            // MainComponent arrives.
            boolean navigateChanged = composerImpl.changedInstance(component);
            Object navigateValue = composerImpl.rememberedValue();
            if (navigateChanged || navigateValue == empty) {
                navigateValue = new NavigationAction(component, 9);
                composerImpl.updateRememberedValue(navigateValue);
            }
            Function0 navigateAction = (Function0) navigateValue;
            // The non-short-circuit | makes both changed calls run every time. Each call reads and
            // updates its own slot, so skipping one with || would shift every later slot in this
            // group.
            boolean resetChanged = composerImpl.changedInstance(scope) | composerImpl.changed(callback);
            Object resetValue = composerImpl.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new ActionLauncher(scope, callback, 3);
                composerImpl.updateRememberedValue(resetValue);
            }
            Function0 resetAction = (Function0) resetValue;
            // changedInstance is called again instead of reusing navigateChanged, because each
            // remembered value keeps its own comparison slot. Merging the checks would change the
            // slot order.
            boolean firstHandlerChanged = composerImpl.changedInstance(component);
            Object firstHandlerValue = composerImpl.rememberedValue();
            if (firstHandlerChanged || firstHandlerValue == empty) {
                // The two ChildHandlers differ only in kind, 5 here and 6 below. Both are keyed on
                // the same component, so they are rebuilt together.
                firstHandlerValue = new ChildHandler(component, 5);
                composerImpl.updateRememberedValue(firstHandlerValue);
            }
            Function1 firstHandler = (Function1) firstHandlerValue;
            boolean secondHandlerChanged = composerImpl.changedInstance(component);
            Object secondHandlerValue = composerImpl.rememberedValue();
            if (secondHandlerChanged || secondHandlerValue == empty) {
                secondHandlerValue = new ChildHandler(component, 6);
                composerImpl.updateRememberedValue(secondHandlerValue);
            }
            Function1 secondHandler = (Function1) secondHandlerValue;
            // onEvent is passed straight through without being remembered, so a new Function1 from
            // the caller reaches the scaffold directly.
            ScreenComponents.SessionScaffold(section, wide, dark, timerComponent, actionHandler, navigateAction, resetAction, firstHandler, this.onEvent, secondHandler, composerImpl, 24576);
            // Each endGroup pairs with the startGroup of its own branch, and every branch closes
            // its group before returning.
            composerImpl.endGroup(false);
        } else if (child instanceof Competition) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-576234600);
            // Each remaining branch follows one pattern: take the child's component, remember an
            // ActionLauncher keyed on scope and callback, and hand it to the screen, with section
            // where the screen takes one.
            MainViewModel mainViewModel = ((Competition) child).component;
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(callback);
            Object resetValue = composerImpl.rememberedValue();
            if (changed || resetValue == empty) {
                // Kind 4 separates this launcher from those of other screens. The kinds in use are
                // 0 to 7, and 0 is shared by the settings and timer settings branches.
                resetValue = new ActionLauncher(scope, callback, 4);
                composerImpl.updateRememberedValue(resetValue);
            }
            // Passing the remembered launcher means the screen gets the same object across
            // compositions until scope or callback changes.
            UiComponentsKt.TopBar(mainViewModel, section, (Function0) resetValue, composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (child instanceof Algorithm) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-576225892);
            PuzzleComponent puzzleComponent = ((Algorithm) child).component;
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(callback);
            Object resetValue = composerImpl.rememberedValue();
            if (changed || resetValue == empty) {
                resetValue = new ActionLauncher(scope, callback, 5);
                composerImpl.updateRememberedValue(resetValue);
            }
            PuzzleScreens.showPuzzleHost(puzzleComponent, section, (Function0) resetValue, composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (child instanceof FeedsChild) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-576218215);
            TimerComponent timerComponent = ((FeedsChild) child).component;
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(callback);
            Object resetValue = composerImpl.rememberedValue();
            if (changed || resetValue == empty) {
                resetValue = new ActionLauncher(scope, callback, 6);
                composerImpl.updateRememberedValue(resetValue);
            }
            FeedComponentsKt.ShowTopBar(timerComponent, section, (Function0) resetValue, composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (child instanceof ReviewChild) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-576211606);
            MainViewModel mainViewModel = ((ReviewChild) child).component;
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(callback);
            Object resetValue = composerImpl.rememberedValue();
            if (changed || resetValue == empty) {
                resetValue = new ActionLauncher(scope, callback, 7);
                composerImpl.updateRememberedValue(resetValue);
            }
            // The review and ranking screens receive no section value.
            ReviewScreens.TopBar(mainViewModel, (Function0) resetValue, composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (child instanceof SettingsChild) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-576205357);
            SolverComponent solverComponent = ((SettingsChild) child).component;
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(callback);
            Object resetValue = composerImpl.rememberedValue();
            if (changed || resetValue == empty) {
                resetValue = new ActionLauncher(scope, callback, 0);
                composerImpl.updateRememberedValue(resetValue);
            }
            CubeScreens.MenuScreen(solverComponent, section, (Function0) resetValue, composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (child instanceof RoomsChild) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-576197936);
            SessionsController sessionsController = ((RoomsChild) child).component;
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(callback);
            Object resetValue = composerImpl.rememberedValue();
            if (changed || resetValue == empty) {
                resetValue = new ActionLauncher(scope, callback, 1);
                composerImpl.updateRememberedValue(resetValue);
            }
            ScreenComposables.renderTopBar(sessionsController, section, (Function0) resetValue, composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (child instanceof RankingChild) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-576190569);
            MainViewModel mainViewModel = ((RankingChild) child).component;
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(callback);
            Object resetValue = composerImpl.rememberedValue();
            if (changed || resetValue == empty) {
                resetValue = new ActionLauncher(scope, callback, 2);
                composerImpl.updateRememberedValue(resetValue);
            }
            CardComposables.show(mainViewModel, (Function0) resetValue, composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (child instanceof app.bluetooth.ble.TimerSettingsChild) {
            // The timer settings page (ComposeLambdaWrapper 12 restarts it), opened as the
            // Settings page is, whose label it shares (its drawer opener's kind 0 is a guess).
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-576183202);
            TimerComponent timerComponent = ((app.bluetooth.ble.TimerSettingsChild) child).component;
            boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(callback);
            Object resetValue = composerImpl.rememberedValue();
            if (changed || resetValue == empty) {
                // Uses the same ActionLauncher kind as the SettingsChild branch.
                resetValue = new ActionLauncher(scope, callback, 0);
                composerImpl.updateRememberedValue(resetValue);
            }
            app.ui.compose6.TopBarsKt.ShowTopBar(timerComponent, section, (Function0) resetValue, composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // An empty group keeps the group sequence consistent for a child of unknown type, and
            // nothing is drawn.
            composerImpl.startGroup(-681859800);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }

}
