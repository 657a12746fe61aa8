/*
 * Three unrelated behaviours share one Function1, chosen by kind and fed by nine untyped fields.
 * Kind 0 turns a gesture event into timer start, stop or resume, or into a configured quick
 * action. Kind 1 runs one frame of recomposition for a Recomposer, given a frame time, using lists
 * and sets held in the fields as scratch buffers that each stage fills and clears. Any other kind
 * reacts to a true boolean by clamping a zoom scale and launching resize coroutines. Each branch
 * casts the fields to the types it needs, so what the fields hold must match kind.
 */
package app.ui.compose8;

import app.heartbeat.DispatchAction;
import app.collection.FrameClock;
import app.compose.collection.ObjectVector;
import app.compose.lambda.ApplyObserver;
import app.compose.lambda.ApplyObserverWrapper;
import app.compose.lambda.GlobalSnapshot;
import app.compose.lambda.MutableApplyObserverWrapper;
import app.compose.lambda.SharedRegistry;
import androidx.compose.runtime.MutableState;
import o0.MutableState2;
import o0.MutableStateHolder;
import app.compose.runtime.Recomposer;
import app.compose.runtime.RecomposerSupport;
import app.compose.runtime.TrackedComposition;
import rd.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.model2.AppGlobals;
import app.solve2.Session;
import app.solve2.Solve;
import kotlin.jvm.functions.Function1;
import units.FloatOffsets;
import app.puzzle.settings.KeyDirection;
import app.puzzle.settings.QuickAction;
import app.puzzle.settings.TimerGestureAction;
import gesture.GestureEvent;
import app.ui6.ActionLog;
import app.puzzle.PuzzleStateHolder;
import app.puzzle.anim.BackgroundWorkerTask;
import app.resources.locale.UiUtils;
import app.settings.TimerSettings;
import app.text.StringUtils;
import app.timer.CompetedState;
import app.timer.Progress;
import app.timer.ReadyInspection;
import app.timer.SelectionType;
import app.timer.SessionStateActive;
import app.timer.TimerComponent;
import app.timer.TimerModel;
import app.ui.button.ButtonComposables;
import app.ui5.ScreenScaffold;

import android.content.Context;
import android.os.Trace;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;

import ui.resize.ImageZoomState;
import ui.resize.ResizeJob;
import ui.resize.ResizeStep;

/**
 * The field names fit the gesture branch; in the recomposition branch the same fields hold the
 * Recomposer, set-like collections and lists, and in the zoom branch they hold state holders.
 */
public final class CompositeUiAction implements Function1 {
    /**
     * 0 selects the gesture branch, 1 the recomposition frame, and any other value the zoom
     * branch.
     */
    public final int kind;

    /**
     * This constructor always sets kind 0. Its parameters take context before onFifth, while the
     * untyped constructor takes context last.
     */
    public CompositeUiAction(TimerComponent session, R0.a_2 scope, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth,
                             Context context, Function0 onFifth, Function0 onSixth) {
        this.kind = 0;
        this.session = session;
        this.scope = scope;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.context = context;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                TimerComponent session = (TimerComponent) this.session;
                R0.a_2 scope = (R0.a_2) this.scope;
                Function0 onFirst = (Function0) this.onFirst;
                Function0 onSecond = (Function0) this.onSecond;
                Function0 onThird = (Function0) this.onThird;
                Function0 onFourth = (Function0) this.onFourth;
                Context context = (Context) this.context;
                Function0 onFifth = (Function0) this.onFifth;
                Function0 onSixth = (Function0) this.onSixth;
                GestureEvent gestureEvent = (GestureEvent) input;
                // Ordinal 0 does nothing, 1 tries to start the timer in scope, 2 tries to stop it
                // and 3 resumes it; every higher ordinal goes through direction lookup.
                switch (gestureEvent.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        session.tryStartTimer(scope);
                        break;
                    case 2:
                        session.tryStopTimer();
                        break;
                    case 3:
                        session.onTimerResumed();
                        break;
                    default: {
                        KeyDirection direction;
                        switch (gestureEvent.ordinal()) {
                            case 4:
                                direction = KeyDirection.SingleLeft;
                                break;
                            case 5:
                                direction = KeyDirection.SingleRight;
                                break;
                            case 6:
                                direction = KeyDirection.SingleUp;
                                break;
                            case 7:
                                direction = KeyDirection.SingleDown;
                                break;
                            case 8:
                                direction = KeyDirection.DoubleLeft;
                                break;
                            case 9:
                                direction = KeyDirection.DoubleRight;
                                break;
                            case 10:
                                direction = KeyDirection.DoubleUp;
                                break;
                            case 11:
                                direction = KeyDirection.DoubleDown;
                                break;
                            default:
                                // With a null direction the search below can still match a
                                // configured gesture whose own gesture is null.
                                direction = null;
                                break;
                        }
                        // A quick action is resolved only outside Competition mode, with gestures
                        // enabled, and while the status is ReadyInspection, SessionStateActive or
                        // CompetedState; otherwise quickAction stays null.
                        TimerModel timerModel = (TimerModel) session.stateProvider.getValue();
                        SelectionType mode = session.getMode();
                        QuickAction quickAction = null;
                        if (mode != SelectionType.Competition) {
                            TimerSettings timerSettings = AppGlobals.instance.timerSetting;
                            if (timerSettings.gestureEnable) {
                                Progress status = timerModel.status;
                                if (status instanceof ReadyInspection || status instanceof SessionStateActive || status instanceof CompetedState) {
                                    Object found;
                                    // Linear search for the first configured gesture equal to
                                    // direction; found is null when none matches.
                                    Iterator iterator = ((Iterable) timerSettings.gestures).iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        if (((TimerGestureAction) found).gesture == direction) {
                                            break;
                                        }
                                    }
                                    TimerGestureAction gestureAction = (TimerGestureAction) found;
                                    if (gestureAction != null) {
                                        QuickAction action = gestureAction.action;
                                        if (action != null) {
                                            Object faceRef = ActionLog.value;
                                            Solve solve = timerModel.solve;
                                            // Delete, Reconstruction and Share need a solve in the
                                            // model, or the action is dropped.
                                            if ((action != QuickAction.Delete && action != QuickAction.Reconstruction && action != QuickAction.Share) || solve != null) {
                                                Session currentSession = timerModel.session;
                                                // Reconstruction also needs a session with puzzle 0
                                                // or 1, Hint needs puzzle 1 and a non-empty
                                                // crossHint, and Next or Previous are refused in
                                                // Room mode. For example Hint with puzzle 0 fails,
                                                // so quickAction stays null. Only when every check
                                                // passes is the timer resumed before the action is
                                                // recorded.
                                                if ((action != QuickAction.Reconstruction || (currentSession != null && currentSession.puzzle == 1) || (currentSession != null && currentSession.puzzle == 0)) && ((action != QuickAction.Hint || (currentSession != null && currentSession.puzzle == 1 && !AppGlobals.instance.timerSetting.crossHint.isEmpty())) && ((action != QuickAction.Next && action != QuickAction.Previous) || mode != SelectionType.Room))) {
                                                    session.onTimerResumed();
                                                    quickAction = action;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // A null quickAction maps to -1 and reaches the default, so a direction
                        // gesture without an allowed action stops the timer. Other actions go
                        // through the WhenMappings table; table values 1 to 4 and 9 call the
                        // supplied callbacks.
                        switch (quickAction == null ? -1 : WhenMappings.$SwitchMap$app$gesture$QuickAction[quickAction.ordinal()]) {
                            case 1:
                                onFirst.invoke();
                                break;
                            case 2:
                                onSecond.invoke();
                                break;
                            case 3:
                                onThird.invoke();
                                break;
                            case 4:
                                onFourth.invoke();
                                break;
                            case 5:
                                session.applyPenaltyToSolve();
                                break;
                            case 6:
                                session.sendInputToNavigator();
                                break;
                            case 7:
                                session.onCreateTimer();
                                break;
                            case 8: {
                                // Text is shared only when buildSolveText returns a value.
                                String solveText = session.buildSolveText();
                                if (solveText != null) {
                                    ScreenScaffold.shareText(context, solveText);
                                }
                                break;
                            }
                            case 9:
                                onFifth.invoke();
                                break;
                            case 10:
                                session.shareSolveError();
                                break;
                            case 11: {
                                // The model is read again here rather than reusing timerModel, and
                                // onSixth runs only when its svg is non-null and not blank.
                                String str = ((TimerModel) session.stateProvider.getValue()).svg;
                                if (str != null && !StringUtils.isBlank(str)) {
                                    onSixth.invoke();
                                }
                                break;
                            }
                            default:
                                session.tryStopTimer();
                                break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Roles by field: onSecond2 holds compositions to recompose, onThird2 pending
                // inserts, onFifth2 compositions to apply, onFourth2 late-apply targets, onSixth2
                // compositions to notify, onFirst2 those already recomposed this frame. scope2
                // goes to each recompose and insert, and set is the change set tested with
                // observesAnyOf.
                final Recomposer session2 = (Recomposer) this.session;
                final FrameClock scope2 = (FrameClock) this.scope;
                final FrameClock onFirst2 = (FrameClock) this.onFirst;
                final List onSecond2 = (List) this.onSecond;
                final List onThird2 = (List) this.onThird;
                final FrameClock onFourth2 = (FrameClock) this.onFourth;
                final List onFifth2 = (List) this.onFifth;
                final FrameClock onSixth2 = (FrameClock) this.onSixth;
                final Set set = (Set) this.context;
                // The input is the frame time, which is forwarded to the clock dispatch below.
                final long longValue = ((Number) input).longValue();
                boolean hasFrameWork;
                // Only the check runs under stateLock; the animation dispatch runs outside it.
                synchronized (session2.stateLock) {
                    hasFrameWork = session2.hasFrameWorkLocked();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((PuzzleStateHolder) session2.clockHolder.clock).dispatch(new DispatchAction(longValue, 6));
                        boolean needsAdvance;
                        // The global snapshot's modified set is read under SharedRegistry.lock,
                        // but advanceGlobal runs after the lock is released and only when that set
                        // is non-empty.
                        synchronized (SharedRegistry.lock) {
                            FrameClock modified = SharedRegistry.globalSnapshot.modified;
                            needsAdvance = modified != null && modified.isNotEmpty();
                        }
                        if (needsAdvance) {
                            SharedRegistry.advanceGlobal();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    // Modifications are recorded before draining invalidations, so the drained
                    // list reflects them.
                    session2.recordModifications();
                    synchronized (session2.stateLock) {
                        // Every pending invalidation is copied into the work list and the vector
                        // is cleared under the lock, so invalidations raised while recomposing
                        // collect separately and are picked up below.
                        ObjectVector invalidations = session2.invalidations;
                        Object[] content = invalidations.content;
                        int count = invalidations.size;
                        for (int index = 0; index < count; index++) {
                            TrackedComposition composition = (TrackedComposition) content[index];
                            onSecond2.add(composition);
                        }
                        session2.invalidations.clear();
                    }
                    // Both sets are emptied so nothing left from an earlier frame affects this
                    // one.
                    scope2.clear();
                    onFirst2.clear();
                    // Repeats until there is nothing left to recompose and no pending insert
                    // remains.
                    while (!onSecond2.isEmpty() || !onThird2.isEmpty()) {
                        try {
                            int size = onSecond2.size();
                            for (int index = 0; index < size; index++) {
                                TrackedComposition composition = (TrackedComposition) onSecond2.get(index);
                                // A non-null result is queued for the apply phase. Every attempted
                                // composition goes into onFirst2, which keeps it from being queued
                                // again this frame.
                                TrackedComposition recomposed = session2.performRecompose(composition, scope2);
                                if (recomposed != null) {
                                    onFifth2.add(recomposed);
                                }
                                onFirst2.add(composition);
                            }
                        } catch (Throwable error) {
                            try {
                                session2.processCompositionError(error, null);
                                RecomposerSupport.resetAfterError(session2, onSecond2, onThird2, onFifth2, onFourth2, onSixth2, scope2, onFirst2);
                            } finally {
                                onSecond2.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        onSecond2.clear();
                        // When scope2 is non-empty or new invalidations arrived, known
                        // compositions not yet recomposed that observe anything in set are queued.
                        if (scope2.isNotEmpty() || session2.invalidations.size != 0) {
                            synchronized (session2.stateLock) {
                                List known = session2.knownCompositions();
                                int knownSize = known.size();
                                for (int index = 0; index < knownSize; index++) {
                                    TrackedComposition composition = (TrackedComposition) known.get(index);
                                    if (!onFirst2.contains(composition) && composition.observesAnyOf(set)) {
                                        onSecond2.add(composition);
                                    }
                                }
                                // Compacts the vector in place: entries already recomposed or
                                // queued stay and shift left by the number moved so far, the rest
                                // move to onSecond2. Example: [A, B, C] with only B not yet seen
                                // keeps A at 0, moves B, shifts C to 1, giving size 2.
                                ObjectVector invalidations = session2.invalidations;
                                int count = invalidations.size;
                                int removed = 0;
                                for (int index = 0; index < count; index++) {
                                    TrackedComposition composition = (TrackedComposition) invalidations.content[index];
                                    if (onFirst2.contains(composition) || onSecond2.contains(composition)) {
                                        if (removed > 0) {
                                            Object[] content = invalidations.content;
                                            content[index - removed] = content[index];
                                        }
                                    } else {
                                        onSecond2.add(composition);
                                        removed++;
                                    }
                                }
                                Object[] content = invalidations.content;
                                int newSize = count - removed;
                                // Slots from newSize up to the old count go to UiUtils.fillNull
                                // before the size shrinks.
                                UiUtils.fillNull(content, newSize, count);
                                invalidations.size = newSize;
                            }
                        }
                        // Inserts are handled only once nothing is left to recompose. Each pass
                        // collects pending inserts, adds every value returned by
                        // performInsertValues to onFourth2, and collects again until none remain.
                        if (onSecond2.isEmpty()) {
                            try {
                                RecomposerSupport.collectPendingInserts(onThird2, session2);
                                while (!onThird2.isEmpty()) {
                                    Iterable iterable = (Iterable) session2.performInsertValues(onThird2, scope2);
                                    Iterator it = iterable.iterator();
                                    while (it.hasNext()) {
                                        onFourth2.plusAssign(it.next());
                                    }
                                    RecomposerSupport.collectPendingInserts(onThird2, session2);
                                }
                            } catch (Throwable error) {
                                // Unlike the other handlers, this one clears no list itself;
                                // resetAfterError receives every buffer.
                                session2.processCompositionError(error, null);
                                RecomposerSupport.resetAfterError(session2, onSecond2, onThird2, onFifth2, onFourth2, onSixth2, scope2, onFirst2);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The apply phase runs inside a fresh snapshot wrapped around the current one,
                    // using the mutable wrapper only when the current snapshot is a
                    // GlobalSnapshot.
                    ApplyObserver current = SharedRegistry.currentSnapshot();
                    ApplyObserver snapshot;
                    if (current instanceof GlobalSnapshot) {
                        snapshot = new MutableApplyObserverWrapper((GlobalSnapshot) current, null, null, true, false);
                    } else {
                        snapshot = new ApplyObserverWrapper(current, null, true, false);
                    }
                    try {
                        // The previous snapshot is restored in the inner finally, and the wrapper
                        // is disposed in the outer finally, even when an error handler returns
                        // early.
                        ApplyObserver previous = snapshot.makeCurrent();
                        try {
                            // Each composition is added to onSixth2 before any applyChanges call,
                            // so after a successful pass every one of them later gets
                            // changesApplied.
                            if (!onFifth2.isEmpty()) {
                                try {
                                    int size = onFifth2.size();
                                    for (int index = 0; index < size; index++) {
                                        onSixth2.add((TrackedComposition) onFifth2.get(index));
                                    }
                                    int size2 = onFifth2.size();
                                    for (int index = 0; index < size2; index++) {
                                        ((TrackedComposition) onFifth2.get(index)).applyChanges();
                                    }
                                } catch (Throwable error) {
                                    try {
                                        session2.processCompositionError(error, null);
                                        RecomposerSupport.resetAfterError(session2, onSecond2, onThird2, onFifth2, onFourth2, onSixth2, scope2, onFirst2);
                                    } finally {
                                        onFifth2.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                onFifth2.clear();
                            }
                            if (onFourth2.isNotEmpty()) {
                                try {
                                    // Late-apply targets also join onSixth2 before their
                                    // applyLateChanges calls.
                                    onSixth2.addAll(onFourth2);
                                    Object[] elements = onFourth2.elements;
                                    long[] metadata = onFourth2.metadata;
                                    // Groups 0 to lastGroup are walked, with element index group
                                    // times 8 plus slot. slotCount is 8 for every earlier group
                                    // and 7 for the last. Example: metadata length 3 gives
                                    // lastGroup 1, so group 0 scans slots 0 to 7 and group 1 scans
                                    // 7 slots and then the loop breaks.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // walk each 8-slot metadata group; a low byte below 0x80 marks an occupied slot
                                        while (true) {
                                            long slots = metadata[group];
                                            // A group is skipped whole when this mask test shows
                                            // none of its slots is occupied.
                                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 255) < 128) {
                                                        ((TrackedComposition) elements[(group << 3) + slot]).applyLateChanges();
                                                    }
                                                    // Shifting by 8 brings the next slot's byte into the
                                                    // low bits for the next check.
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        session2.processCompositionError(error, null);
                                        RecomposerSupport.resetAfterError(session2, onSecond2, onThird2, onFifth2, onFourth2, onSixth2, scope2, onFirst2);
                                    } finally {
                                        onFourth2.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                onFourth2.clear();
                            }
                            // Same group walk as above, calling changesApplied on every
                            // composition gathered from both apply steps.
                            if (onSixth2.isNotEmpty()) {
                                try {
                                    Object[] elements = onSixth2.elements;
                                    long[] metadata = onSixth2.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // walk each 8-slot metadata group; a low byte below 0x80 marks an occupied slot
                                        while (true) {
                                            long slots = metadata[group];
                                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 255) < 128) {
                                                        ((TrackedComposition) elements[(group << 3) + slot]).changesApplied();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        session2.processCompositionError(error, null);
                                        RecomposerSupport.resetAfterError(session2, onSecond2, onThird2, onFifth2, onFourth2, onSixth2, scope2, onFirst2);
                                    } finally {
                                        onSixth2.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                onSixth2.clear();
                            }
                        } finally {
                            ApplyObserver.restoreCurrent(previous);
                        }
                    } finally {
                        snapshot.dispose();
                    }
                    // After the apply phase, derived state is refreshed under the lock. Then the
                    // current snapshot is notified, the already-recomposed and scope sets are
                    // emptied, and cachedState is reset to null for the next frame.
                    synchronized (session2.stateLock) {
                        session2.deriveStateLocked();
                    }
                    SharedRegistry.currentSnapshot().notifyInitialized();
                    onFirst2.clear();
                    scope2.clear();
                    session2.cachedState = null;
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The zoom branch acts only on a true input while the zoom state is not animating
                // and its enabled state holds true; otherwise it just returns Unit.
                ImageZoomState session3 = (ImageZoomState) this.session;
                kotlin.jvm.internal.Ref.ObjectRef scope3 = (kotlin.jvm.internal.Ref.ObjectRef) this.scope;
                CoroutineScope onFirst3 = (CoroutineScope) this.onFirst;
                MutableState2 onSecond3 = (MutableState2) this.onSecond;
                x.u_2 onThird3 = (x.u_2) this.onThird;
                MutableStateHolder onFourth3 = (MutableStateHolder) this.onFourth;
                MutableStateHolder onFifth3 = (MutableStateHolder) this.onFifth;
                MutableStateHolder onSixth3 = (MutableStateHolder) this.onSixth;
                MutableStateHolder context = (MutableStateHolder) this.context;
                if (((Boolean) input).booleanValue()) {
                    if (!session3.isAnimating() && ((Boolean) ((MutableState) session3.enabledState).getValue()).booleanValue()) {
                        ObjectRef sizeRef = new ObjectRef();
                        Float clampedScale = null;
                        try {
                            // The resolve call gets the largest float size; a failure is printed
                            // and leaves sizeRef null, and the coroutines below still launch.
                            long size = ((X0.d_2) scope3.element).resolve(ButtonComposables.packSize(Float.MAX_VALUE, Float.MAX_VALUE));
                            sizeRef.element = new FloatOffsets(size);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A scale below 1 is clamped to 1 with sizeRef kept; a scale above the
                        // onSecond3 value clears sizeRef and clamps to that value. Example: with a
                        // limit of 4, scale 0.8 becomes 1.0, scale 5 becomes 4.0 with no size, and
                        // scale 2 leaves clampedScale null.
                        if (((Number) session3.scale.e()).floatValue() < 1.0f) {
                            clampedScale = Float.valueOf(1.0f);
                        } else if (((Number) session3.scale.e()).floatValue() > ((Number) onSecond3.getValue()).floatValue()) {
                            sizeRef.element = null;
                            clampedScale = Float.valueOf(((Number) onSecond3.getValue()).floatValue());
                        }
                        // The two ResizeJob launches differ only in the fifth holder (onFourth3 or
                        // context) and their last argument, 0 or 1; a ResizeStep is launched
                        // alongside them.
                        BuildersKt.launch(onFirst3, null, new ResizeJob(session3, sizeRef, onThird3, clampedScale, onFourth3, onFifth3, onSecond3, onSixth3, null, 0), 3);
                        BuildersKt.launch(onFirst3, null, new ResizeJob(session3, sizeRef, onThird3, clampedScale, context, onFifth3, onSecond3, onSixth3, null, 1), 3);
                        BuildersKt.launch(onFirst3, null, new ResizeStep(session3, null, 2), 3);
                        // The background task starts only when the scale was clamped, and it
                        // receives the clamped value.
                        if (clampedScale != null) {
                            BuildersKt.launch(onFirst3, null, new BackgroundWorkerTask(session3, clampedScale, null, 24), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind explicitly and places context after onSixth, unlike the typed constructor.
     */
    public CompositeUiAction(Object session, Object scope, Object onFirst, Object onSecond, Object onThird, Object onFourth,
                             Object onFifth, Object onSixth, Object context, int kind) {
        this.kind = kind;
        this.session = session;
        this.scope = scope;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.context = context;
    }

    /**
     * The fields are untyped so one class serves every kind; each branch of invoke casts them to
     * what it needs.
     */
    public final Object context;
    public final Object onFifth;
    public final Object onFirst;
    public final Object onFourth;
    public final Object onSecond;
    public final Object onSixth;
    public final Object onThird;
    public final Object scope;
    public final Object session;
}
