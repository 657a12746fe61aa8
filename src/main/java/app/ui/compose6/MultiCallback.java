/*
 * Dispatches one-argument callbacks by kind: each instance pairs a target and an extra value fixed
 * at construction, and b casts both to the types that kind expects. Index kinds treat arg as a
 * list and hand the element, plus the index for kinds 10 and 22, to the target. Other kinds change
 * a timer color, the quick-action list or gesture bindings and write the change both to a
 * component and to AppGlobals.instance, answer key events, remove a waiter under a lock, or scale
 * a percent. A kind paired with the wrong objects fails with a ClassCastException.
 */
package app.ui.compose6;

import app.auth.ui.ContentRenderer;
import app.chart.ui.ChartType;
import app.listing.StatefulComponent;
import app.model.GestureSettingsModel;
import app.model.LongFieldUpdate;
import app.listing.PagedListComponent;
import app.model.StateUpdateAction;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.puzzle.settings.KeyDirection;
import app.puzzle.settings.QuickAction;
import app.puzzle.settings.TimerGestureAction;
import app.puzzle2.ActionRunner;
import app.settings.TimerSettings;
import app.solve2.SwitchMapper;
import app.solve3.KeySelector;
import app.ui.compose8.ComposableBlocks;
import app.ui.compose8.ValueMapper;
import app.ui3.SuspendingAction;
import app.ui6.ActionKind;
import app.ui6.ActionLog;

import android.view.InputDevice;
import android.view.KeyEvent;

import d1.F0_2;
import d1.i0_2;

import app.puzzle.anim.N0_2;
import app.puzzle.anim.X4_2;
import app.puzzle.anim.f1;
import app.puzzle.anim.r1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several one-argument lambdas in one class; {@code kind} selects the body that runs.
 */
public final class MultiCallback implements dd.d_2 {
    /**
     * Read on every call; 0 to 28 have their own branch and any other value takes the
     * percent-scaling branch.
     */
    public final int kind;
    /**
     * Receiver of the callback; its type depends on kind, for example a StatefulComponent, an
     * ActionRunner, a Function0 or a Ref.IntRef.
     */
    public final Object target;
    /**
     * Second captured value; usually the List indexed by the argument, otherwise state such as a
     * mutable holder, a QuickAction, a KeyDirection or the next callback.
     */
    public final Object arg;

    public MultiCallback(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * The argument is used despite its name. Depending on kind it is an index, a color, a Boolean,
     * a key-event holder, a Throwable or a percent. Key-event kinds return a Boolean telling
     * whether the event was consumed; most others return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object b(Object ignored) {
        // Default result for key-event kinds 6 and 7; only a matching branch sets it to true.
        boolean handled = false;
        switch (this.kind) {
            case 0:
                // Index kinds use the argument as a position in arg; with a 3-element list an
                // index of 3 throws IndexOutOfBoundsException before the target is called.
                int index0 = ((Number) ignored).intValue();
                return ((K.t) this.target).b(((List) this.arg).get(index0));
            case 1:
                int index1 = ((Number) ignored).intValue();
                return ((K.t) this.target).b(((List) this.arg).get(index1));
            case 2:
                J0.s_2 color = (J0.s_2) ignored;
                StatefulComponent timerState = (StatefulComponent) this.target;
                o0.V_2 mutableStateHolder = (o0.V_2) this.arg;
                ChartType chartType = (ChartType) mutableStateHolder.getValue();
                // The chart type held in arg picks which of the six stored colors this pick
                // changes; a null value throws here, so this kind must only fire while the holder
                // is set.
                Intrinsics.checkNotNull(chartType);

                // The LongFieldUpdate code does not follow the ordinal: 0→1, 1→4, 2→0, 3→5, 4→3,
                // 5→2. A null color passes null for the field, and an update is sent only when
                // Intrinsics.areEqual returns false for the new and stored values.
                switch (chartType.ordinal()) {
                    case 0:
                        Long timerArgb = color != null ? Long.valueOf(J0.B_2.A(color.a)) : null;
                        if (!Intrinsics.areEqual(timerArgb, ((TimerSettings) timerState.getState()).timerColor))
                            timerState.updateState(new LongFieldUpdate(1, timerArgb));
                        break;
                    case 1:
                        Long scrambleArgb = color != null ? Long.valueOf(J0.B_2.A(color.a)) : null;
                        if (!Intrinsics.areEqual(scrambleArgb, ((TimerSettings) timerState.getState()).scrambleColor))
                            timerState.updateState(new LongFieldUpdate(4, scrambleArgb));
                        break;
                    case 2:
                        Long iconArgb = color != null ? Long.valueOf(J0.B_2.A(color.a)) : null;
                        if (!Intrinsics.areEqual(iconArgb, ((TimerSettings) timerState.getState()).iconColor))
                            timerState.updateState(new LongFieldUpdate(0, iconArgb));
                        break;
                    case 3:
                        Long statisticsArgb = color != null ? Long.valueOf(J0.B_2.A(color.a)) : null;
                        if (!Intrinsics.areEqual(statisticsArgb, ((TimerSettings) timerState.getState()).statisticsColor))
                            timerState.updateState(new LongFieldUpdate(5, statisticsArgb));
                        break;
                    case 4:
                        Long keyboardArgb = color != null ? Long.valueOf(J0.B_2.A(color.a)) : null;
                        if (!Intrinsics.areEqual(keyboardArgb, ((TimerSettings) timerState.getState()).keyboardColor))
                            timerState.updateState(new LongFieldUpdate(3, keyboardArgb));
                        break;
                    case 5:
                        Long reconstructionArgb = color != null ? Long.valueOf(J0.B_2.A(color.a)) : null;
                        if (!Intrinsics.areEqual(reconstructionArgb, ((TimerSettings) timerState.getState()).reconstructionColor))
                            timerState.updateState(new LongFieldUpdate(2, reconstructionArgb));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Cleared after every branch that completes, whether or not an update was sent;
                // when an exception is thrown above, the holder keeps its value.
                mutableStateHolder.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Boolean) ignored).getClass();
                PagedListComponent listComponent = (PagedListComponent) this.target;
                QuickAction quickAction = (QuickAction) this.arg;
                listComponent.getClass();

                kotlin.Lazy lazyLog = ActionLog.holder;
                ActionKind[] actionKinds = ActionKind.$VALUES;
                // toggles the quick action: removed when present, appended otherwise
                List quickActions;
                // Example: stored [A, B] with quickAction B gives [A]; stored [A] with B gives [A,
                // B]. A new list is built either way and the stored one is left as it was.
                if (((List) listComponent.getFilterStore().getValue()).contains(quickAction)) {
                    Iterable iterable = (Iterable) listComponent.getFilterStore().getValue();
                    quickActions = new ArrayList<>();
                    for (Object element : iterable) {
                        if ((QuickAction) element != quickAction) {
                            quickActions.add(element);
                        }
                    }
                } else {
                    quickActions = kotlin.collections.CollectionsKt.plus((Collection) listComponent.getFilterStore().getValue(), quickAction);
                }

                // The session's timer setting is replaced before the component gets
                // StateUpdateAction(2), so both end up holding the same new list.
                AppSession appSession = AppGlobals.instance;
                appSession.setTimerSetting(TimerSettings.copy$default(appSession.timerSetting, false, false, 0, null, null, false, false,
                        false, null, null, false, 0, quickActions, false, null, false, 0, 0, 0, false, 0, 0, false, null,
                        false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false,
                        null, -16385, 4095));
                listComponent.applyUpdate(new StateUpdateAction(2, (ArrayList) quickActions));

                return kotlin.Unit.INSTANCE;
            case 4:
                int index4 = ((Number) ignored).intValue();
                return ((K.t) this.target).b(((List) this.arg).get(index4));
            case 5:
                int index5 = ((Number) ignored).intValue();
                return ((K.t) this.target).b(((List) this.arg).get(index5));
            case 6:
                KeyEvent keyEvent = ((U0.b_2) ignored).a;
                // Consumes the event only when the target's a() returns P.K_2.Selection, the key
                // code is 4 and U0.c_2.c gives 1; then arg.i(null) is called and true returned,
                // otherwise false lets the event pass on.
                if (((P.W_2) this.target).a() == P.K_2.Selection && keyEvent.getKeyCode() == 4
                        && U0.c_2.c(keyEvent) == 1) {
                    ((app.text.classify.P_2) this.arg).i(null);
                    handled = true;
                }
                return handled;
            case 7:
                KeyEvent keyEvent2 = ((U0.b_2) ignored).a;
                H0.l focusManager = (H0.l) this.target;
                // Every condition must hold: a device is attached, it supports source 513, it is
                // either not virtual or the event source is 33554433, U0.c_2.c gives 2, and the
                // source is not 257; otherwise handled stays false.
                InputDevice device = keyEvent2.getDevice();
                // D-pad keys of a physical device move the focus, the center key shows the keyboard
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || keyEvent2.getSource() == 33554433)
                        && (U0.c_2.c(keyEvent2) == 2 && keyEvent2.getSource() != 257)))) {
                    // The first P.t.l test that passes decides the call, 19 to h(5), 20 to h(6),
                    // 21 to h(3), 22 to h(4); h's result is returned, so false from h leaves the
                    // event unconsumed.
                    if (P.t.l(19, keyEvent2)) {
                        handled = ((H0.p_2) focusManager).h(5, true);
                    } else if (P.t.l(20, keyEvent2)) {
                        handled = ((H0.p_2) focusManager).h(6, true);
                    } else if (P.t.l(21, keyEvent2)) {
                        handled = ((H0.p_2) focusManager).h(3, true);
                    } else if (P.t.l(22, keyEvent2)) {
                        handled = ((H0.p_2) focusManager).h(4, true);
                    } else if (P.t.l(23, keyEvent2)) {
                        F0_2 keyboardController = ((P.W_2) this.arg).c;
                        if (keyboardController != null) {
                            ((i0_2) keyboardController).b();
                        }
                        // A match on 23 counts as handled even when there is no controller to
                        // call.
                        handled = true;
                    }
                }
                // A qualifying device whose event matches none of 19 to 23 also returns false.
                return handled;
            case 8:
                int index8 = ((Number) ignored).intValue();
                return ((SwitchMapper) this.target).invoke(((List) this.arg).get(index8));
            case 9:
                int index9 = ((Number) ignored).intValue();
                return ((SwitchMapper) this.target).invoke(((List) this.arg).get(index9));
            case 10:
                // Unlike the plain index kinds, 10 and 22 pass both the index and its element to
                // the target.
                return ((ContentRenderer) this.target).invoke(((Number) ignored).intValue(), ((List) this.arg).get(((Number) ignored).intValue()));
            case 11:
                int index11 = ((Number) ignored).intValue();
                return ((KeySelector) this.target).b(((List) this.arg).get(index11));
            case 12:
                QuickAction quickAction2 = (QuickAction) ignored;
                StatefulComponent statefulComponent = (StatefulComponent) this.target;
                KeyDirection keyDirection = (KeyDirection) this.arg;
                statefulComponent.getClass();
                GestureSettingsModel gestureSettingsModel = (GestureSettingsModel) statefulComponent.getState();

                // drops the gesture of this direction and, when an action is given, adds the new one
                List gestures;
                // Example with direction d: [(d, a), (e, b)] and action c gives [(e, b), (d, c)],
                // while a null action gives [(e, b)]; afterwards d has exactly one entry, placed
                // last, or none.
                if (quickAction2 == null) {
                    Iterable currentGestures = (Iterable) gestureSettingsModel.gestures;
                    gestures = new ArrayList<>();
                    for (Object gesture : currentGestures) {
                        if (((TimerGestureAction) gesture).gesture != keyDirection) {
                            gestures.add(gesture);
                        }
                    }
                } else {
                    Iterable currentGestures2 = (Iterable) gestureSettingsModel.gestures;
                    ArrayList otherGestures = new ArrayList<>();
                    for (Object gesture2 : currentGestures2) {
                        if (((TimerGestureAction) gesture2).gesture != keyDirection) {
                            otherGestures.add(gesture2);
                        }
                    }
                    gestures = kotlin.collections.CollectionsKt.plus(otherGestures, new TimerGestureAction(keyDirection, quickAction2));
                }
                // Here the component is updated before the session, the reverse of the order in
                // kind 3.
                statefulComponent.updateState(new StateUpdateAction(1, (ArrayList) gestures));

                AppSession appSession2 = AppGlobals.instance;
                appSession2.setTimerSetting(TimerSettings.copy$default(appSession2.timerSetting, false, false, 0, null, null, false, false,
                        false, null, null, false, 0, null, false, (ArrayList) gestures, false, 0, 0, 0, false, 0, 0, false, null,
                        false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false,
                        null, -65537, 4095));

                return kotlin.Unit.INSTANCE;
            case 13:
                int index13 = ((Number) ignored).intValue();
                return ((KeySelector) this.target).b(((List) this.arg).get(index13));
            case 14:
                int index14 = ((Number) ignored).intValue();
                return ((KeySelector) this.target).b(((List) this.arg).get(index14));
            case 15:
                int index15 = ((Number) ignored).intValue();
                return ((KeySelector) this.target).b(((List) this.arg).get(index15));
            case 16:
                int index16 = ((Number) ignored).intValue();
                return ((KeySelector) this.target).b(((List) this.arg).get(index16));
            case 17:
                int index17 = ((Number) ignored).intValue();
                return ((KeySelector) this.target).b(((List) this.arg).get(index17));
            case 18:
                int index18 = ((Number) ignored).intValue();
                // Kinds 18 and 21 cast arg to ArrayList rather than List, so they need an
                // ArrayList instance.
                return ((ValueMapper) this.target).b(((ArrayList) this.arg).get(index18));
            case 19:
                int index19 = ((Number) ignored).intValue();
                return ((ValueMapper) this.target).b(((List) this.arg).get(index19));
            case 20:
                int index20 = ((Number) ignored).intValue();
                return ((ValueMapper) this.target).b(((List) this.arg).get(index20));
            case 21:
                int index21 = ((Number) ignored).intValue();
                return ((ValueMapper) this.target).b(((ArrayList) this.arg).get(index21));
            case 22:
                return ((ComposableBlocks) this.target).invoke(((Number) ignored).intValue(), ((List) this.arg).get(((Number) ignored).intValue()));
            case 23:
                int index23 = ((Number) ignored).intValue();
                return ((ValueMapper) this.target).b(((List) this.arg).get(index23));
            case 24:
                KeyEvent keyEvent3 = ((U0.b_2) ignored).a;
                // The p check comes first: when both p and q would match, only target runs; when
                // neither matches, false lets the event continue.
                if (N0_2.p(keyEvent3)) {
                    ((Function0) this.target).invoke();
                    return Boolean.TRUE;
                }
                if (!N0_2.q(keyEvent3)) {
                    return Boolean.FALSE;
                }
                ((Function0) this.arg).invoke();
                return Boolean.TRUE;
            case 25:
                KeyEvent keyEvent4 = ((U0.b_2) ignored).a;
                o0.V_2 expandedState = (o0.V_2) this.arg;
                ActionRunner actionRunner = (ActionRunner) this.target;
                // Only an event for which U0.c_2.c gives 1 can run the action, and then only when
                // r1_2.b holds or U0.a_2.a is true for the converted key code and U0.a_2.w.
                if (U0.c_2.c(keyEvent4) == 1) {
                    if (r1_2.b(keyEvent4) || U0.a_2.a(U0.c_2.a(keyEvent4.getKeyCode()), U0.a_2.w))
                        actionRunner.invoke();
                }
                // Runs for every event, so any key resets the holder to false, and FALSE is
                // returned even after the action ran.
                expandedState.setValue(Boolean.FALSE);
                return Boolean.FALSE;
            case 26:
                KeyEvent keyEvent5 = ((U0.b_2) ignored).a;
                f1 countSource = (f1) this.target;
                // All three conditions are needed: countSource.c() is true, U0.c_2.c gives 1, and
                // U0.a_2.a is true for the converted key code and U0.a_2.A; then a
                // SuspendingAction over countSource is passed with arg to rd.D_2.z and TRUE
                // returned.
                if (countSource.c() && U0.c_2.c(keyEvent5) == 1 && U0.a_2.a(U0.c_2.a(keyEvent5.getKeyCode()), U0.a_2.A)) {
                    rd.D_2.z((rd.B_2) this.arg, null, new SuspendingAction(countSource, null, 15), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 27:
                KeyEvent keyEvent6 = ((U0.b_2) ignored).a;
                o0.N0_2 mutableState = (o0.V_2) this.arg;
                int unicodeChar = keyEvent6.getUnicodeChar();
                // a digit typed after the second character moves on to the next field
                if (48 <= unicodeChar && unicodeChar < 58) {
                    long selection = ((s1.v_2) mutableState.getValue()).b;
                    int i = n1.O_2.c;
                    // Example: typing '7' (code 55) while the upper 32 bits of b are 2 and the
                    // text has exactly 2 characters calls target.c(1); FALSE is still returned, so
                    // the event is never consumed here.
                    if (((int) (selection >> 32)) == 2 && ((s1.v_2) mutableState.getValue()).a.p.length() == 2) {
                        ((X4_2) this.target).c(1);
                    }
                }
                return Boolean.FALSE;
            case 28:
                Throwable cause = (Throwable) ignored;
                B4.a_2 waiters = (B4.a_2) this.target;
                Object lock = waiters.p;
                rd.l continuation = (rd.l) this.arg;
                // Removing under waiters.p keeps this in step with any other code that guards
                // waiters.q with the same lock; a continuation not in the list leaves the list
                // unchanged.
                synchronized (lock) {
                    ((ArrayList) waiters.q).remove(continuation);
                }
                return kotlin.Unit.INSTANCE;
            default:
                int percent = ((Number) ignored).intValue();
                kotlin.jvm.internal.Ref.IntRef scaledRef = (kotlin.jvm.internal.Ref.IntRef) this.target;
                kotlin.Lazy lazyLog2 = ActionLog.holder;
                ActionKind[] actionKinds2 = ActionKind.$VALUES;
                // Truncates toward zero: 50 gives 30 and 99 gives 59 (from 59.4); the result is
                // stored in the IntRef before arg is called with it.
                int scaledValue = scaledRef.element = (int) (percent * 0.6);
                ((dd.d_2) this.arg).b(scaledValue);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 25, pairing an ActionRunner target with the holder that case 25 resets to
     * false.
     */
    public MultiCallback(ActionRunner target, boolean flag, o0.V_2 arg) {
        this.kind = 25;
        this.target = target;
        this.arg = arg;
    }
}
