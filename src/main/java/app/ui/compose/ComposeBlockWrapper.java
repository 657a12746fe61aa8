/*
 * Runs one of seven composable bodies over up to six values captured at construction, and invoke
 * picks the body by kind. Kinds 0, 1 and 3 pass their captures straight to a screen function.
 * Kinds 2, 4, 5, 6 and the default first test the changed bits, then either emit content or call
 * a0. Bodies that build callbacks reuse the value from S() across passes. They build a new one
 * only when an input check reports a change or S() returns the o0.k_2.a marker, and they store it
 * with r0. Kinds 6 and default also open layout nodes and close each one with s, in reverse order.
 */
package app.ui.compose;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.MenuAction;
import app.algorithm.Page;
import app.algorithm.PuzzleComponent;
import app.algorithm.TimerSessionComponent;
import app.compose.lambda2.SwitchLambda;
import app.cube.picker.SessionSaver;
import app.listing.ListModel;
import app.puzzle.ui.ComposableActions;
import app.screencapture.ScreenCaptureState;
import app.sync2.SolverComponent;
import app.timer.ListState;
import app.timer.SolveListModel;
import app.timer.StatsViewModel;
import app.ui.compose6.MultiCallback;
import app.ui.compose6.ScreenLambda;
import app.ui.compose8.ButtonContent;
import app.ui.compose8.ScreenComponents;
import app.ui.compose8.ValueStateSetter;
import app.ui.screens.ComposeScreensKt;
import app.ui3.ContentLambda2;
import app.util3.IconProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda whose body is selected by {@code kind}; the six object fields hold the
 * values it captured.
 */
public final class ComposeBlockWrapper implements Function2 {
    /**
     * Picks the branch of invoke: 0 to 6 each match a case, and any other value runs the default
     * body.
     */
    public final int kind;
    /**
     * The slots are typed Object and cast back in invoke by kind. The constructor that fills them
     * and the case that reads them must agree on which slot holds which value. A mismatch throws
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object third;

    /**
     * Fixes kind at 5 and stores onBack in sixth and title in fifth, the slots case 5 reads them
     * from. navigationIcon may be null, since case 5 then builds a default icon.
     */
    public ComposeBlockWrapper(Function2 navigationIcon, Function3 actions, i0.g5_2 colors, i0.j1_2 scrollBehavior, Function0 onBack, w0.d_2 title) {
        this.kind = 5;
        this.first = navigationIcon;
        this.second = actions;
        this.third = colors;
        this.fourth = scrollBehavior;
        this.sixth = onBack;
        this.fifth = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                AlgorithmEditorViewModel algorithmEditorViewModel = (AlgorithmEditorViewModel) this.first;
                AddAlgorithmModel addAlgorithmModel = (AddAlgorithmModel) this.second;
                dd.d_2 firstCallback = (dd.d_2) this.third;
                dd.d_2 secondCallback = (dd.d_2) this.fourth;
                w0.d_2 content = (w0.d_2) this.fifth;
                Modifier modifier = (Modifier) this.sixth;
                ((Integer) changedObject).getClass();
                StackSymbol.AlgorithmEditor(algorithmEditorViewModel, addAlgorithmModel, firstCallback, secondCallback, content, modifier, (Composer) composerObject, o0.o_2.C(24577));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ListModel listModel = (ListModel) this.first;
                MenuAction menuAction = (MenuAction) this.second;
                PuzzleComponent puzzleComponent = (PuzzleComponent) this.fourth;
                Modifier modifier = (Modifier) this.sixth;
                // Kind 1 keeps gridState in fifth and the callback in third, as its constructor
                // stores them. extraInfoSection takes them in the order puzzleComponent, modifier,
                // gridState, callback.
                I.A_2 gridState = (I.A_2) this.fifth;
                dd.d_2 callback = (dd.d_2) this.third;
                ((Integer) changedObject).getClass();
                ComposableActions.extraInfoSection(listModel, menuAction, puzzleComponent, modifier, gridState, callback, (Composer) composerObject, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Page page = (Page) this.first;
                i0.j1_2 scrollBehavior = (i0.j1_2) this.second;
                TimerSessionComponent timerSessionComponent = (TimerSessionComponent) this.third;
                o0.V_2 firstState = (o0.V_2) this.fourth;
                o0.N0_2 secondState = (o0.N0_2) this.fifth;
                o0.V_2 thirdState = (o0.V_2) this.sixth;
                int changed = ((Integer) changedObject).intValue();
                // Composes unless the low two bits of changed are exactly 2. For example, changed
                // 6 gives 6 & 3 = 2 and skips to a0, while 7 gives 3 and composes with forceFlag
                // 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) ((Composer) composerObject);
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    // page.session must be non-null here, or reading name throws
                    // NullPointerException.
                    String title = page.session.name;
                    boolean sessionChanged = composerImpl.i(timerSessionComponent);
                    Object onBack = composerImpl.S();
                    // The SessionSaver built with 2 is reused from S() across passes. It is
                    // rebuilt only when i reports timerSessionComponent as changed or S() still
                    // returns the marker, so onBack keeps its identity while the component stays
                    // the same.
                    if (sessionChanged || onBack == o0.k_2.a) {
                        onBack = new SessionSaver(timerSessionComponent, 2);
                        composerImpl.r0(onBack);
                    }
                    // The session component, page and three states reach the dialog body only
                    // through ContentLambda2, which w0.e_2.e wraps under a fixed key.
                    ComposeScreensKt.DialogScreen(title, scrollBehavior, (Function0) onBack, w0.e_2.e(-39604491, new ContentLambda2(timerSessionComponent, page, firstState, secondState, thirdState), composerImpl), composerImpl, 3072);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                SolveListModel solveListModel = (SolveListModel) this.first;
                ListState listState = (ListState) this.second;
                SolverComponent solverComponent = (SolverComponent) this.fourth;
                n1.P_2 textStyle = (n1.P_2) this.fifth;
                Modifier modifier = (Modifier) this.sixth;
                dd.d_2 callback = (dd.d_2) this.third;
                ((Integer) changedObject).getClass();
                IconProvider.SolveList(solveListModel, listState, solverComponent, textStyle, modifier, callback, (Composer) composerObject, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                StatsViewModel statsViewModel = (StatsViewModel) this.first;
                ScreenCaptureState screenCaptureState = (ScreenCaptureState) this.second;
                View view = (View) this.third;
                o0.V_2 firstState = (o0.V_2) this.fourth;
                o0.N0_2 secondState = (o0.N0_2) this.fifth;
                o0.V_2 thirdState = (o0.V_2) this.sixth;
                int changed = ((Integer) changedObject).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) ((Composer) composerObject);
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    // Passes statsTitle first, then two wrapped lambdas: ButtonContent over
                    // statsViewModel, and ScreenLambda over the capture state, the view, all three
                    // states and the model. Colors come from i0.h5_2.e for this composer.
                    i0.u_2.d(ScreenComponents.statsTitle, null, w0.e_2.e(-1844626790, new ButtonContent(statsViewModel), composerImpl),
                            w0.e_2.e(-1106863599, new ScreenLambda(screenCaptureState, view, firstState, secondState, statsViewModel, thirdState), composerImpl), 0.0f, null, i0.h5_2.e(composerImpl), null,
                            null, composerImpl, 3462, 434);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Function2 navigationIcon = (Function2) this.first;
                Function3 actions = (Function3) this.second;
                i0.g5_2 colors = (i0.g5_2) this.third;
                i0.j1_2 scrollBehavior = (i0.j1_2) this.fourth;
                Function0 onBack = (Function0) this.sixth;
                w0.d_2 title = (w0.d_2) this.fifth;
                int changed = ((Integer) changedObject).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) ((Composer) composerObject);
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    // Falls back to a default navigation icon built from the back callback.
                    if (navigationIcon == null) {
                        // Each branch opens g0 with its own key, so the two paths leave different
                        // group keys. The s(false) after the if closes whichever group was opened.
                        composerImpl.g0(2097963382);
                        // The default icon is a ClickSlotContent of kind 19 that captures onBack;
                        // no other line in this case reads onBack.
                        navigationIcon = w0.e_2.e(-1679347141, new ClickSlotContent(19, onBack), composerImpl);
                    } else {
                        composerImpl.g0(2097962855);
                    }
                    composerImpl.s(false);
                    // The title slot wraps F.Q_2 over the captured title in w0.e_2.e.
                    // navigationIcon here is either the captured icon or the default just built.
                    i0.u_2.d(w0.e_2.e(1767851793, new F.Q_2(title, 6, (byte) 0), composerImpl), null, navigationIcon, actions, 0.0f, null, colors, scrollBehavior,
                            null, composerImpl, 6, 306);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                o0.V_2 startState = (o0.V_2) this.first;
                app.puzzle.anim.X4_2 pickerState = (app.puzzle.anim.X4_2) this.second;
                o0.N0_2 errorState = (o0.N0_2) this.third;
                c1.u0_2 focusOwner = (c1.u0_2) this.fourth;
                app.puzzle.anim.M4_2 fieldColors = (app.puzzle.anim.M4_2) this.fifth;
                o0.V_2 endState = (o0.V_2) this.sixth;
                int changed = ((Integer) changedObject).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) ((Composer) composerObject);
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    // rowPolicy comes from F.E0_2.a with F.k_2.a and C0.d_2.x, and is set on the
                    // node below through the c1.g_2.g setter.
                    F.G0_2 rowPolicy = F.E0_2.a(F.k_2.a, C0.d_2.x, composerImpl, 0);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    o0.d0 localMap = composerImpl.m();
                    C0.s_2 modifierCompanion = C0.s_2.b;
                    Modifier rowModifier = C0.a_2.c(composerImpl, modifierCompanion);
                    c1.h_2.c.getClass();
                    c1.f_2 nodeConstructor = c1.g_2.b;
                    // Opens a node: l creates it from nodeConstructor when the S field is true,
                    // and u0 runs otherwise. The s(true) at the end of the branch closes it.
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    // Policy, local map, composite key and modifier are applied in this order
                    // through setters from c1.g_2, before either field is emitted.
                    o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                    c1.e_2 setCompositeKey = c1.g_2.j;
                    // The composite key is written only when S is true or when S() does not match
                    // it under Intrinsics.areEqual, so an unchanged key is not written again.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.e_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    o0.o_2.A(composerImpl, rowModifier, c1.g_2.d);
                    // The focus callback is rebuilt when g reports startState or i reports
                    // pickerState. The non-short-circuit | makes both checks run on every pass.
                    boolean focusInvalid = composerImpl.g(startState) | composerImpl.i(pickerState);
                    Object focusCallback = composerImpl.S();
                    o0.e_2 empty = o0.k_2.a;
                    if (focusInvalid || focusCallback == empty) {
                        focusCallback = new MultiCallback(27, pickerState, startState);
                        composerImpl.r0(focusCallback);
                    }
                    // Only the start field gets the modifier built from focusCallback; the end
                    // field below uses the bare modifierCompanion.
                    Modifier startModifier = U0.c_2.d(modifierCompanion, (dd.d_2) focusCallback);
                    s1.v_2 startValue = (s1.v_2) startState.getValue();
                    // The start-change callback captures pickerState, focusOwner, startState and
                    // errorState. A reported change to any of the four rebuilds it.
                    boolean startInvalid = composerImpl.g(startState) | composerImpl.i(pickerState) | composerImpl.g(errorState) | composerImpl.i(focusOwner);
                    Object startChangeCallback = composerImpl.S();
                    if (startInvalid || startChangeCallback == empty) {
                        // S4_2 takes 0 here and 1 for the end field over endState. T4_2 below
                        // follows the same split.
                        startChangeCallback = new app.puzzle.anim.S4_2(pickerState, focusOwner, startState, errorState, 0);
                        composerImpl.r0(startChangeCallback);
                    }
                    dd.d_2 onStartChange = (dd.d_2) startChangeCallback;
                    P.V_2 startOptions = new P.V_2(3, 6, 115);
                    boolean pickerChanged = composerImpl.i(pickerState);
                    Object startDoneCallback = composerImpl.S();
                    if (pickerChanged || startDoneCallback == empty) {
                        startDoneCallback = new app.puzzle.anim.T4_2(pickerState, 0);
                        composerImpl.r0(startDoneCallback);
                    }
                    dd.d_2 onStartDone = (dd.d_2) startDoneCallback;
                    // The start field passes 0 as its fifth argument, where the end field passes
                    // 1. Its P.U_2 carries onStartDone, and the call after it emits a modifier
                    // built by F.K0_2.l between the two fields.
                    app.puzzle.anim.V4_2.e(startModifier, startValue, onStartChange, pickerState, 0, startOptions, new P.U_2(null, onStartDone, 59), fieldColors, composerImpl, 24576);
                    app.puzzle.anim.V4_2.a(F.K0_2.l(modifierCompanion, app.puzzle.anim.V4_2.a, m0.j0_2.a), composerImpl, 6);
                    s1.v_2 endValue = (s1.v_2) endState.getValue();
                    boolean endInvalid = composerImpl.i(pickerState) | composerImpl.g(endState) | composerImpl.i(focusOwner) | composerImpl.g(errorState);
                    Object endChangeCallback = composerImpl.S();
                    if (endInvalid || endChangeCallback == empty) {
                        endChangeCallback = new app.puzzle.anim.S4_2(pickerState, focusOwner, endState, errorState, 1);
                        composerImpl.r0(endChangeCallback);
                    }
                    dd.d_2 onEndChange = (dd.d_2) endChangeCallback;
                    // endOptions differs from startOptions only in its middle value, 7 instead of
                    // 6.
                    P.V_2 endOptions = new P.V_2(3, 7, 115);
                    boolean pickerChangedAgain = composerImpl.i(pickerState);
                    Object endDoneCallback = composerImpl.S();
                    if (pickerChangedAgain || endDoneCallback == empty) {
                        endDoneCallback = new app.puzzle.anim.T4_2(pickerState, 1);
                        composerImpl.r0(endDoneCallback);
                    }
                    dd.d_2 onEndDone = (dd.d_2) endDoneCallback;
                    app.puzzle.anim.V4_2.e(modifierCompanion, endValue, onEndChange, pickerState, 1, endOptions, new P.U_2(null, onEndDone, 59), fieldColors, composerImpl, 24582);
                    // Closes the node opened by k0 above; both fields and the call between them
                    // sit inside it.
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o0.V_2 sizeState = (o0.V_2) this.first;
                o0.N0_2 offsetState = (o0.N0_2) this.second;
                o0.N0_2 boundsState = (o0.N0_2) this.third;
                o0.N0_2 keyState = (o0.N0_2) this.fourth;
                w0.d_2 content = (w0.d_2) this.fifth;
                i0.e5_2 contentScope = (i0.e5_2) this.sixth;
                int changed = ((Integer) changedObject).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) ((Composer) composerObject);
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    Object placedCallback = composerImpl.S();
                    o0.e_2 empty = o0.k_2.a;
                    // Built only when S returns the marker, with no input check. ValueStateSetter
                    // therefore keeps the sizeState seen on that first pass.
                    if (placedCallback == empty) {
                        placedCallback = new ValueStateSetter(sizeState, 6);
                        composerImpl.r0(placedCallback);
                    }
                    dd.d_2 onPlaced = (dd.d_2) placedCallback;
                    C0.s_2 modifierCompanion = C0.s_2.b;
                    // Only the outer node carries onPlaced, through a1.z_2.n. Both nodes use
                    // alignment C0.d_2.o with F.s_2.d(alignment, false) as their policy.
                    Modifier outerModifier = a1.z_2.n(modifierCompanion, onPlaced);
                    C0.k_2 alignment = C0.d_2.o;
                    a1.Q_2 outerPolicy = F.s_2.d(alignment, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    o0.d0 localMap = composerImpl.m();
                    Modifier outerMaterialized = C0.a_2.c(composerImpl, outerModifier);
                    c1.h_2.c.getClass();
                    c1.f_2 nodeConstructor = c1.g_2.b;
                    // Opens the outer node as case 6 does: l with nodeConstructor when the S field
                    // is true, u0 otherwise.
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    // The setters are held in locals because the inner node below applies the same
                    // four in the same order.
                    c1.e_2 setMeasurePolicy = c1.g_2.g;
                    o0.o_2.A(composerImpl, outerPolicy, setMeasurePolicy);
                    c1.e_2 setLocalMap = c1.g_2.f;
                    o0.o_2.A(composerImpl, localMap, setLocalMap);
                    c1.e_2 setCompositeKey = c1.g_2.j;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.e_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    c1.e_2 setModifier = c1.g_2.d;
                    o0.o_2.A(composerImpl, outerMaterialized, setModifier);
                    // e0 is keyed with the current keyState value, so everything up to the
                    // matching s(false) sits under that value. For example, keyState moving from 1
                    // to 2 opens the inner node under a different key.
                    composerImpl.e0(-1350495383, ((Number) keyState.getValue()).intValue());
                    // The offset callback captures offsetState and boundsState. It is rebuilt when
                    // g reports either as changed or S() returns the marker.
                    boolean offsetInvalid = composerImpl.g(offsetState) | composerImpl.g(boundsState);
                    Object offsetCallback = composerImpl.S();
                    if (offsetInvalid || offsetCallback == empty) {
                        offsetCallback = new SwitchLambda(10, offsetState, boundsState);
                        composerImpl.r0(offsetCallback);
                    }
                    // The modifier built from the offset callback is applied only to the inner
                    // node.
                    Modifier innerModifier = J0.B_2.p(modifierCompanion, (dd.d_2) offsetCallback);
                    a1.Q_2 innerPolicy = F.s_2.d(alignment, false);
                    // The inner node reads its own composite key and local map from the composer
                    // rather than reusing the outer values.
                    int innerCompositeKey = Long.hashCode(composerImpl.T);
                    o0.d0 innerLocalMap = composerImpl.m();
                    Modifier innerMaterialized = C0.a_2.c(composerImpl, innerModifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, innerPolicy, setMeasurePolicy);
                    o0.o_2.A(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), innerCompositeKey)) {
                        androidx.datastore.preferences.protobuf.e_2.q(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
                    }
                    o0.o_2.A(composerImpl, innerMaterialized, setModifier);
                    // content is emitted inside the inner node and receives contentScope with
                    // flags 6.
                    content.g(contentScope, composerImpl, 6);
                    // The closing calls mirror the openings in reverse: s(true) for the inner
                    // node, s(false) for the e0 group, then s(true) for the outer node.
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind last and stores the six values in argument order. Kinds 2, 4, 6 and default have
     * no typed constructor, so their captures arrive here. They must already be in the slot order
     * their case reads.
     */
    public ComposeBlockWrapper(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 0 and fills the slots in argument order, matching the reads in case 0.
     */
    public ComposeBlockWrapper(AlgorithmEditorViewModel algorithmEditorViewModel, AddAlgorithmModel addAlgorithmModel, dd.d_2 firstCallback, dd.d_2 secondCallback, w0.d_2 content, Modifier modifier, int changed) {
        this.kind = 0;
        this.first = algorithmEditorViewModel;
        this.second = addAlgorithmModel;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = content;
        this.sixth = modifier;
    }

    /**
     * Fixes kind 1 and stores puzzleComponent in fourth, gridState in fifth and callback in third,
     * the slots case 1 reads back.
     */
    public ComposeBlockWrapper(ListModel listModel, MenuAction menuAction, PuzzleComponent puzzleComponent, Modifier modifier, I.A_2 gridState, dd.d_2 callback, int changed) {
        this.kind = 1;
        this.first = listModel;
        this.second = menuAction;
        this.fourth = puzzleComponent;
        this.sixth = modifier;
        this.fifth = gridState;
        this.third = callback;
    }

    /**
     * Fixes kind 3 and stores the callback, passed last, in third, with solverComponent in fourth
     * and textStyle in fifth.
     */
    public ComposeBlockWrapper(SolveListModel solveListModel, ListState listState, SolverComponent solverComponent, n1.P_2 textStyle, Modifier modifier, dd.d_2 callback, int changed) {
        this.kind = 3;
        this.first = solveListModel;
        this.second = listState;
        this.fourth = solverComponent;
        this.fifth = textStyle;
        this.sixth = modifier;
        this.third = callback;
    }
}
