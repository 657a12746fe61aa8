/*
 * Packs twenty-four numbered kinds plus a default into one Function2, and invoke runs the branch
 * for the value in kind. Each branch casts the three untyped captures to its own types. Most
 * branches take a Composer and an Integer of flags and run their body only when X accepts the
 * flags; otherwise they call a0. Bodies that lay out children follow a fixed sequence: k0, then l
 * or u0, then setters through o0.o_2.A, then the child content. Some branches only pass their
 * captures on to a named screen function, and kind 23 handles a drag instead of composing.
 */
package app.presentation;

import app.actions.ActionLambda;
import app.actions.MutableStateSetter;

import F.A0_2;
import F.C_2;
import F.E0_2;
import F.G0_2;
import F.J_2;
import F.K0_2;
import F.K_2;
import F.O0_2;
import F.Y0;
import F.Z_2;
import F.l0_2;
import F.q0_2;

import app.timer.TimerModel;
import app.timer.StatsViewModel;
import app.timer.StatisticsShareComponent;
import app.timer.YearStatisticsModel;
import app.timer.StatisticsShareModel;
import app.timer.ComponentHost;
import app.timer.CreateSessionModel;

import app.solve2.DispatchLambda;
import app.solve2.Session;

import app.ui.compose8.SwitchAction;
import app.ui.compose8.ContentComposable;
import app.ui.compose8.ActionButtonContent;
import app.ui.compose8.ComposeLambda;
import app.ui.compose8.ComposeLambda2;
import app.ui.compose8.ActionDispatcher;
import app.ui.compose8.ScrambleComposables;
import app.ui.compose8.ValueMapper;
import app.ui.compose8.ScreenComponents;

import app.ui.compose4.ComposeUtilsKt;
import app.ui.compose4.TagKind;

import app.ui.screens.ComposeScreensKt;
import app.ui.screens.SmallerFileSelector;

import app.ui.screens2.CubeScreens;
import app.ui.screens2.ViewModelActions;

import app.cube.picker.ScreenLambda;
import app.cube.ui2.CubeUiUtils;
import app.icons2.MessagingUtils;
import app.model3.ProductBean;
import app.bean.CubeProductDetailBean;
import app.cube3.CubeProductDetailExtra;
import app.model.ChoiceState;
import app.screencapture.ScreenCaptureState;
import app.sync.TimerComponent;
import app.sync.ColorSettings;
import app.interaction.RoomModel;
import app.ui3.IntStateSetter;
import app.ui3.ScreenComposables;
import app.compose.ClickableItemContent;
import app.common.StatisticsTitleLambda;

import animatedvisibility.JobController;
import animatedvisibility.Factory;
import animatedvisibility.DragDirection;
import animatedvisibility.DragAnimation;

import ui.resize.ImageZoomState;

import a1.Q_2;
import a1.W_2;
import a1.X_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.PreviewActivity;

import d7.j0_2;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.M4_2;
import app.puzzle.anim.N_2;
import app.puzzle.anim.V2_2;
import app.puzzle.anim.V4_2;
import app.puzzle.anim.W1_2;
import app.puzzle.anim.X4_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.f0_2;
import app.puzzle.anim.h5_2;
import app.puzzle.anim.i0_2;
import app.puzzle.anim.j3_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m0_2;
import app.puzzle.anim.m3;
import app.puzzle.anim.m5_2;
import app.puzzle.anim.q4_2;
import app.puzzle.anim.r4_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.L_2;

import o0.I0_2;
import o0.N0_2;
import o0.V_2;
import o0.d0;

import x.T_2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 23 select a numbered case, 19, 20 and 23 go to the
     * private helpers, and any other value falls through to the default branch.
     */
    public final int kind;
    /**
     * The three captures are typed only by the casts in invoke. A capture that does not fit its
     * kind fails with ClassCastException when invoke runs, not when the object is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first int is never read. Only kind and the three captures are stored, in the same order
     * as the parameters.
     */
    public ComposeContentLambda(int unusedFlag, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs for kind 19. It places firstContent and secondContent as one combined child of a single
     * layout node. The node's measure policy is an X_2 wrapped around an m3, and the m3 is built
     * from a coroutine scope and the animation spec held in third.
     */
    private final Object composeTwoSlots(Object p1, Object p2) {
        w0.d_2 firstContent = (w0.d_2) this.first;
        w0.d_2 secondContent = (w0.d_2) second;
        T_2 animationSpec = (T_2) this.third;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // changed is false only when the two low bits are exactly 2. For example, flags 2 gives
        // false, while 0, 1 and 3 give true. forceFlag keeps bit 0, so flags 3 passes 1 and flags
        // 2 passes 0.
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        // Everything in this block depends on X returning true for forceFlag and changed. When it
        // returns false, a0 is the only call made on the composer.
        if (composerImpl.X(forceFlag, changed)) {
            Object scopeValue = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            // Each stored object here follows one rule. When S() returns the sentinel o0.k_2.a, a
            // new object is built and passed to r0; otherwise the returned object is cast and used
            // as is.
            if (scopeValue == empty) {
                scopeValue = o0.o_2.o(composerImpl);
                composerImpl.r0(scopeValue);
            }
            rd.B_2 coroutineScope = (rd.B_2) scopeValue;
            Object stateValue = composerImpl.S();
            // No key is compared before reuse. When S() returns a stored m3, that m3 keeps the
            // scope and animationSpec it was built with, even if third now holds a different spec.
            if (stateValue == empty) {
                stateValue = new m3(coroutineScope, animationSpec);
                composerImpl.r0(stateValue);
            }
            m3 state = (m3) stateValue;
            l0_2 intrinsicMin = l0_2.Min;
            Modifier modifier = F.e_2.r(C0.s_2.b);
            // The list keeps firstContent before secondContent. C0.p_2 and the w0.d_2 wrapper turn
            // the list into the single content lambda that is handed over after the node is set
            // up.
            List list = kotlin.collections.ArraysKt.asList(new Function2[]{firstContent, secondContent});
            C0.p_2 combined = new C0.p_2(list, 4);
            w0.d_2 content = new w0.d_2(combined, true, 1271844412);
            Object policyValue = composerImpl.S();
            if (policyValue == empty) {
                // The policy is built from the same m3 instance that state holds, so measuring and
                // the animation state share one object.
                policyValue = new X_2(state);
                composerImpl.r0(policyValue);
            }
            Q_2 measurePolicy = (Q_2) policyValue;
            // The long field T is folded to an int. It is written through setHash only when the
            // field S is true or the value from S() does not equal it.
            int hashCode = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifier);
            c1.h_2.c.getClass();
            c1.f_2 constructor = c1.g_2.b;
            // k0 comes first. Then l(constructor) runs when the field S is true and u0 runs when
            // it is false. The policy, local map, hash and modifier setters follow only after that
            // choice.
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            c1.e_2 setHash = c1.g_2.j;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), hashCode)) {
                androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, setHash);
            }
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            // The combined content is passed to Z3.a_2.o only after all four setters have run.
            // This keeps the same order as the other layout bodies in this class.
            Z3.a_2.o(0, content, composerImpl, true);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs for kind 20. It places three children in one node: firstContent, secondContent, and a
     * third slot that wraps thirdContent together with an r4_2 holder.
     */
    private final Object composeThreeSlots(Object p1, Object p2) {
        w0.d_2 firstContent = (w0.d_2) this.first;
        Function2 secondContent = (Function2) second;
        Function3 thirdContent = (Function3) this.third;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceFlag, changed)) {
            // The spec is computed again on every pass that runs the body. However, the r4_2 only
            // receives it when S() returns the sentinel, so a stored holder keeps its first spec.
            T_2 spec = i0.v_2.B(L_2.DefaultSpatial, composerImpl);
            Object holderValue = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (holderValue == empty) {
                holderValue = new r4_2(spec);
                composerImpl.r0(holderValue);
            }
            r4_2 holder = (r4_2) holderValue;
            K_2 fillModifier = K0_2.a;
            // The third child is a ComposeLambda of kind 18 that captures thirdContent and the
            // same holder instance that the measure policy is built from.
            List list = kotlin.collections.ArraysKt.asList(new Function2[]{firstContent, secondContent,
                    w0.e_2.e(-1333331860, new ComposeLambda(18, thirdContent, holder), composerImpl)});
            Object policyStateValue = composerImpl.S();
            if (policyStateValue == empty) {
                // The policy is built in two stored steps: a q4_2 around the holder, then an X_2
                // around that q4_2. Both are created only when S() returns the sentinel.
                policyStateValue = new q4_2(holder);
                composerImpl.r0(policyStateValue);
            }
            W_2 policyState = (W_2) policyStateValue;
            C0.p_2 combined = new C0.p_2(list, 4);
            w0.d_2 content = new w0.d_2(combined, true, 1271844412);
            Object policyValue = composerImpl.S();
            if (policyValue == empty) {
                policyValue = new X_2(policyState);
                composerImpl.r0(policyValue);
            }
            Q_2 measurePolicy = (Q_2) policyValue;
            int hashCode = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, fillModifier);
            c1.h_2.c.getClass();
            c1.f_2 constructor = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            c1.e_2 setHash = c1.g_2.j;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), hashCode)) {
                androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, setHash);
            }
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            Z3.a_2.o(0, content, composerImpl, true);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs for kind 23. p1 is a pointer change and p2 is a float delta, not a Composer and flags.
     * It always returns Unit, and it only changes state or launches an animation when the guards
     * below pass.
     */
    private final Object onDrag(Object p1, Object p2) {
        JobController controller = (JobController) this.third;
        V_2 startOffset = (V_2) this.first;
        V_2 firstDirection = (V_2) second;
        W0.r_2 change = (W0.r_2) p1;
        float delta = (Float) p2;
        Intrinsics.checkNotNullParameter(change, "change");
        // position holds the packed x and y of the change. It is measured against the start offset
        // stored in first.
        long position = change.c;
        // Nothing happens unless the controller has both a rect and a factory, and first holds a
        // non-null start offset. If any of these is missing, the call returns Unit with no state
        // change.
        if (controller.getRect() != null && controller.getFactory() != null) {
            I0_2 offsetState = (I0_2) startOffset;
            if ((I0.a_2) offsetState.getValue() != null) {
                I0_2 directionState = (I0_2) firstDirection;
                // The direction is fixed once, from the first delta seen while it is null. For
                // example, a first delta of -3 stores false. A later delta of +5 does not change
                // it until something else resets the state to null.
                if ((Boolean) directionState.getValue() == null) {
                    directionState.setValue(delta > 0.0F);
                }
                Boolean value = (Boolean) directionState.getValue();
                Boolean trueValue = Boolean.TRUE;
                // Only the triggered flag of the rect is set when the stored direction is not TRUE
                // and the controller's direction is not UpAndDown. If either of those does not
                // hold, the offsets are computed and an animation is launched.
                if (!Intrinsics.areEqual(value, trueValue)
                        && (DragDirection) ((I0_2) controller.direction).getValue() != DragDirection.UpAndDown) {
                    ImageZoomState rect = controller.getRect();
                    if (rect != null) {
                        ((I0_2) rect.triggered).setValue(trueValue);
                    }
                } else {
                    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    I0.a_2 start = (I0.a_2) offsetState.getValue();
                    Intrinsics.checkNotNull(start);
                    // dy and dx are measured from the stored start. For example, a start y of 100
                    // and a current y of 350 gives dy 250. A current x of 40 against a start x of
                    // 60 gives dx -20.
                    float dy = y - Float.intBitsToFloat((int) (start.a & 0xffffffffL));
                    float x = Float.intBitsToFloat((int) (position >> 32));
                    I0.a_2 start2 = (I0.a_2) offsetState.getValue();
                    Intrinsics.checkNotNull(start2);
                    float dx = x - Float.intBitsToFloat((int) (start2.a >> 32));
                    Factory factory = controller.getFactory();
                    Intrinsics.checkNotNull(factory);
                    // Unlike the offsets, the low 32 bits of the size value are read as an int,
                    // not as float bits, and then widened to float for the division.
                    float height = (int) (0xffffffffL & ((A1.l) ((I0_2) factory.size).getValue()).a);
                    // fraction falls as the drag moves away vertically. For example, height 1000
                    // with dy -250 gives 0.75, and dy 1500 gives -0.5 because the difference is
                    // not clamped.
                    float fraction = (height - Math.abs(dy)) / height;
                    // A new DragAnimation, carrying the controller, fraction, dx and dy, is passed
                    // to rd.D_2.z together with the controller's scope. One is created for every
                    // delta that reaches this point.
                    rd.D_2.z(controller.scope, null, new DragAnimation(controller, fraction, dx, dy, null), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // Dispatches to the composable body selected by kind.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared constants are read once before the switch: weight 1.0, the scope F.D_2.a, the
        // modifier companion and the sentinel. Several cases reuse them instead of reading them
        // again.
        int kind = this.kind;
        float weight = 1.0F;
        F.D_2 scope = F.D_2.a;
        C0.s_2 modifierCompanion = C0.s_2.b;
        o0.e_2 empty = o0.k_2.a;
        boolean falseValue = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is built by the last constructor. first is the room state read for
                    // its background, second is the holder, and third is the timer component, and
                    // all three are passed to the screen content.
                    N0_2 roomState = (V_2) first;
                    TimerComponent component = (TimerComponent) third;
                    V_2 holder = (V_2) second;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(flags & 1, changed)) {
                        // A non-empty background string is drawn first with e.b_2.a. An empty
                        // string only opens a group with a different key. Either way the group is
                        // closed by the single s(false) that follows.
                        if (((RoomModel) roomState.getValue()).background.length() > 0) {
                            composerImpl.g0(841891964);
                            e.b_2.a(((RoomModel) roomState.getValue()).background, null, K0_2.c, a1.h_2.a, 0.0F,
                                    composerImpl, 1573296, 1976);
                        } else {
                            composerImpl.g0(838282975);
                        }
                        composerImpl.s(false);
                        long containerColor;
                        // The background length is tested again to choose the container colour.
                        // With a background, J0.s_2.h is used; without one, field p of the scheme
                        // is read through k(Y_2.a).
                        if (((RoomModel) roomState.getValue()).background.length() > 0) {
                            composerImpl.g0(858451694);
                            // In this branch the group is closed before the colour is assigned. In
                            // the other branch it is closed after the read through k, so each path
                            // has one s(false) for its g0.
                            composerImpl.s(false);
                            containerColor = J0.s_2.h;
                        } else {
                            composerImpl.g0(858453066);
                            containerColor = ((i0.X_2) composerImpl.k(Y_2.a)).p;
                            composerImpl.s(false);
                        }
                        WeakHashMap insetsCache = Y0.w;
                        F.a_2 firstInsets = F.d_2.e(composerImpl).g;
                        F.a_2 secondInsets = F.d_2.e(composerImpl).b;
                        // Four inset values from F.d_2.e are combined pairwise in a fixed order: g
                        // with b, then that result with e, then with c. The final J_2 goes to
                        // j3_2.a.
                        O0_2 union = new O0_2(firstInsets, secondInsets);
                        F.a_2 thirdInsets = F.d_2.e(composerImpl).e;
                        J_2 combinedInsets = new J_2(union, thirdInsets);
                        F.a_2 fourthInsets = F.d_2.e(composerImpl).c;
                        // The body is a ScreenLambda of kind 26 that captures the component, the
                        // room state and the holder.
                        j3_2.a(null, null, null, null, null, 0, containerColor, 0L, new J_2(combinedInsets, fourthInsets),
                                w0.e_2.e(937403220, new ScreenLambda(component, roomState, holder, 26), composerImpl),
                                composerImpl, 805306368, 191);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws one row: the label String.valueOf(first), a spacer built with
                    // q0_2(1.0F, true), and a toggle. The toggle is checked when selected contains
                    // first.
                    ArrayList selected = (ArrayList) second;
                    dd.d_2 onToggle = (dd.d_2) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(flags & 1, changed)) {
                        C0.j_2 vertical = C0.d_2.y;
                        G0_2 rowPolicy = E0_2.a(F.k_2.a, vertical, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 constructor = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        // String.valueOf on a null first gives the text "null" rather than
                        // throwing.
                        I4_2.b(String.valueOf(first), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 262142);
                        if (!(1.0F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        F.e_2.h(composerImpl, new q0_2(1.0F, true));
                        // contains uses equals on the ArrayList. A list with duplicates of first
                        // still gives true, and removing just one copy elsewhere leaves it true.
                        boolean contains = selected.contains(first);
                        // A new SmallerFileSelector is built when g(onToggle) or i(first) returns
                        // true, or when S() returns the sentinel. This means a changed toggle
                        // callback or item is not paired with a stale stored callback.
                        boolean invalid = composerImpl.g(onToggle) | composerImpl.i(first);
                        Object callback = composerImpl.S();
                        if (invalid || callback == empty) {
                            callback = new SmallerFileSelector(onToggle, first);
                            composerImpl.r0(callback);
                        }
                        N_2.a(contains, (dd.d_2) callback, null, false, null, composerImpl, 0);
                        // s(true) closes the row node that was opened by k0 above. Without it, the
                        // node sequence stays unbalanced.
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    ProductBean product = (ProductBean) first;
                    String text = (String) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeScreensKt.SubscriptionOption(product, text, onClick, composer, o0.o_2.C(1));
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws a column: a fixed header text, a query field bound to the query
                    // state in first, and a PaddedSurface. The surface's callback reads the
                    // results state in third and the choice state in second.
                    ChoiceState choiceState = (ChoiceState) second;
                    N0_2 resultsState = (N0_2) third;
                    N0_2 queryState = (V_2) first;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(flags & 1, changed)) {
                        // Column, rather than row, measure policy built from F.k_2.c and C0.d_2.A.
                        // The same setter sequence is used as in the other layout bodies.
                        C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        C0.s_2 companion = C0.s_2.b;
                        Modifier materialized = C0.a_2.c(composerImpl, companion);
                        c1.h_2.c.getClass();
                        c1.f_2 constructor = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        // The header style is field k of the value read through k(m5_2.a).
                        I4_2.b("Search for the target product to merge into:", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((l5_2) composerImpl.k(m5_2.a)).k, composerImpl, 6, 0, 131070);
                        String query = (String) queryState.getValue();
                        K_2 fillWidth = K0_2.a;
                        float spacing;
                        // Both spacing and spacing2 are 8. The same value goes to F.e_2.F for the
                        // query field and for the list modifier.
                        float spacing2 = spacing = 8;
                        Modifier fieldModifier = F.e_2.F(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // The query callback is a DispatchLambda of kind 18 over choiceState and
                        // queryState. It is rebuilt only when i(choiceState) returns true or no
                        // callback is stored, so a different queryState alone does not rebuild it.
                        boolean changedChoice = composerImpl.i(choiceState);
                        Object onQueryChange = composerImpl.S();
                        if (changedChoice || onQueryChange == empty) {
                            onQueryChange = new DispatchLambda(18, choiceState, queryState);
                            composerImpl.r0(onQueryChange);
                        }
                        V2_2.a(query, (dd.d_2) onQueryChange, fieldModifier, false, false, null,
                                CubeScreens.searchPlaceholder, null, null, null, null, null, null, true, 0, 0, null, null,
                                composerImpl, 1573248, 12582912, 8257464);
                        Modifier listModifier = F.e_2.F(companion, 0.0F, spacing2, 0.0F, 0.0F, 13);
                        // The select callback is a DispatchLambda of kind 19 over resultsState and
                        // choiceState. It is rebuilt when g(resultsState) or i(choiceState)
                        // returns true.
                        boolean invalid = composerImpl.g(resultsState) | composerImpl.i(choiceState);
                        Object onSelect = composerImpl.S();
                        if (invalid || onSelect == empty) {
                            onSelect = new DispatchLambda(19, resultsState, choiceState);
                            composerImpl.r0(onSelect);
                        }
                        MessagingUtils.PaddedSurface(listModifier, null, null, false, null, null, null, false, null,
                                (dd.d_2) onSelect, composerImpl, 6, 510);
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 shows a PuzzleCard only for a non-null product. A null product opens
                    // and closes an empty group under another key.
                    CubeProductDetailBean product = (CubeProductDetailBean) second;
                    ChoiceState choiceState = (ChoiceState) third;
                    N0_2 extraState = (V_2) first;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(flags & 1, changed)) {
                        if (product != null) {
                            composerImpl.g0(-639359647);
                            String name = product.name;
                            int type = product.type;
                            double rating = product.rating;
                            int ratingCount = product.ratingCount;
                            int competitionCount = product.competitionCount;
                            // myRating comes from the extra state in first, not from the product.
                            // Both must be present for the card to be drawn.
                            int myRating = ((CubeProductDetailExtra) extraState.getValue()).myRating;
                            // getKindState is cast to LinkedHashMap. Any other map type returned
                            // there throws ClassCastException before the card is drawn.
                            LinkedHashMap state = (LinkedHashMap) choiceState.getKindState();
                            boolean changedChoice = composerImpl.i(choiceState);
                            Object onClick = composerImpl.S();
                            if (changedChoice || onClick == empty) {
                                // The card's click callback is a ViewModelActions of kind 0 over
                                // choiceState. It is rebuilt only when i(choiceState) returns
                                // true.
                                onClick = new ViewModelActions(choiceState, 0);
                                composerImpl.r0(onClick);
                            }
                            CubeScreens.PuzzleCard(name, type, rating, ratingCount, competitionCount, myRating, state,
                                    (Function0) onClick, composerImpl, 0);
                        } else {
                            composerImpl.g0(-642484974);
                        }
                        // A single s(false) closes whichever of the two groups was opened, product
                        // or empty.
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 wraps the content from third in a box. The box's modifier reports
                    // positioning to the bounds state in first through a MutableStateSetter of
                    // kind 28.
                    Modifier modifier = (Modifier) second;
                    V_2 boundsState = (V_2) first;
                    w0.d_2 content = (w0.d_2) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(flags & 1, changed)) {
                        // The setter is built once and has no key. If S() returns a stored setter,
                        // a later different boundsState is not used by it.
                        Object onPositioned = composerImpl.S();
                        if (onPositioned == empty) {
                            onPositioned = new MutableStateSetter(boundsState, 28);
                            composerImpl.r0(onPositioned);
                        }
                        Modifier positioned = a1.z_2.n(modifier, (dd.d_2) onPositioned);
                        // The box policy is built with C0.d_2.o and true. Case 17 and the inner
                        // boxes of case 15 pass false here.
                        Q_2 boxPolicy = F.s_2.d(C0.d_2.o, true);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, positioned);
                        c1.h_2.c.getClass();
                        c1.f_2 constructor = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        Z3.a_2.o(0, content, composerImpl, true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 renders one button through i0.v_2.r. Its click is an ActionLambda of
                    // kind 23 over host, the sheet state and the holder.
                    ComponentHost host = (ComponentHost) second;
                    i0.O0_2 sheetState = (i0.O0_2) third;
                    V_2 holder = (V_2) first;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(flags & 1, changed)) {
                        // Only host and sheetState are checked with i and g. The holder in first
                        // is captured at build time and is not part of the rebuild test.
                        boolean invalid = composerImpl.i(host) | composerImpl.g(sheetState);
                        Object onClick = composerImpl.S();
                        if (invalid || onClick == empty) {
                            onClick = new ActionLambda(host, sheetState, holder, 23);
                            composerImpl.r0(onClick);
                        }
                        i0.v_2.r((Function0) onClick, null, false, null, null, null, ScreenComponents.actionContent,
                                composerImpl, 805306368, 510);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 draws a clickable row. The row's width is stored in widthState
                    // through an IntStateSetter of kind 5, and the row holds a session title and a
                    // trailing icon.
                    Function0 onClick = (Function0) first;
                    o0.E0_2 widthState = (o0.E0_2) second;
                    TimerModel timerModel = (TimerModel) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(flags & 1, changed)) {
                        C0.j_2 vertical = C0.d_2.y;
                        // The row is made clickable through ClickableItemContent of kind 12 over
                        // onClick. It is then passed to F.e_2.D, and the positioning modifier is
                        // added on top.
                        Modifier clickable = F.e_2.D(C0.a_2.a(K0_2.a, new ClickableItemContent(12, onClick)), 0.0F, 4, 1);
                        Object onPositioned = composerImpl.S();
                        if (onPositioned == empty) {
                            onPositioned = new IntStateSetter(widthState, 5);
                            composerImpl.r0(onPositioned);
                        }
                        Modifier positioned = a1.z_2.n(clickable, (dd.d_2) onPositioned);
                        G0_2 rowPolicy = E0_2.a(F.k_2.a, vertical, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, positioned);
                        c1.h_2.c.getClass();
                        c1.f_2 constructor = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        // A null session shows "--" instead of a title.
                        Session session = timerModel.session;
                        // The title's width is the Dp form of widthState minus 48. For example, a
                        // width converting to 300 gives 252, and a small width can make it
                        // negative.
                        I4_2.b(session != null ? session.title : "--",
                                K0_2.q(modifierCompanion, 0.0F, ScreenComponents.toDp(widthState.g(), composerImpl) - 48, 1),
                                0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241660);
                        // The icon text is a string resource looked up by id through j0_2.t. The
                        // icon uses a modifier of size 24 from K0_2.k.
                        app.puzzle.anim.I1_2.b(e0.c_2.g(), j0_2.t(2131886896, composerImpl), K0_2.k(modifierCompanion, 24), 0L,
                                composerImpl, 384, 8);
                        // Closes the row opened by k0 in this case.
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 only forwards title, icon and onClick to IconMenuItem. The incoming
                    // flags are replaced with o0.o_2.C(1).
                    String title = (String) first;
                    P0.f_2 icon = (P0.f_2) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ScreenComponents.IconMenuItem(title, icon, onClick, composer, o0.o_2.C(1));
                    return unit;
                }
            case 9:
                {
                    // Kind 9 builds a titled screen. The title is a string resource, the back
                    // action is an ActionDispatcher of kind 0 over the settings, and the body is a
                    // ComposeLambda2 of kind 0 over the capture state and the view.
                    ColorSettings settings = (ColorSettings) first;
                    ScreenCaptureState captureState = (ScreenCaptureState) second;
                    View view = (View) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(flags & 1, changed)) {
                        String title = j0_2.t(2131886660, composerImpl);
                        // The back callback is rebuilt only when i(settings) returns true or no
                        // callback is stored.
                        boolean changedSettings = composerImpl.i(settings);
                        Object onBack = composerImpl.S();
                        if (changedSettings || onBack == empty) {
                            onBack = new ActionDispatcher(settings, 0);
                            composerImpl.r0(onBack);
                        }
                        ComposeScreensKt.TitledScreen(title, (Function0) onBack,
                                w0.e_2.e(1532377562, new ComposeLambda2(0, captureState, view), composerImpl),
                                composerImpl, 384, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 forwards the scheme list, colour scheme and typography to
                    // ThemePreview, with o0.o_2.C(1) in place of the flags.
                    List schemes = (List) first;
                    i0.X_2 colorScheme = (i0.X_2) second;
                    l5_2 typography = (l5_2) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ScreenComponents.ThemePreview(schemes, colorScheme, typography, composer, o0.o_2.C(1));
                    return unit;
                }
            case 11:
                {
                    // Kind 11 builds a top bar through i0.u_2.d. Its title is the fixed
                    // topBarTitle, its navigation icon is a ContentComposable over host, and its
                    // actions are a ComposeLambda2 of kind 1 over the holder and the width state.
                    ComponentHost host = (ComponentHost) second;
                    V_2 holder = (V_2) first;
                    o0.E0_2 widthState = (o0.E0_2) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(flags & 1, changed)) {
                        w0.d_2 title = ScreenComponents.topBarTitle;
                        w0.d_2 navigationIcon = w0.e_2.e(1555260030, new ContentComposable(host), composerImpl);
                        w0.d_2 actions = w0.e_2.e(-281283417, new ComposeLambda2(1, holder, widthState), composerImpl);
                        A0_2 windowInsets = h5_2.a;
                        // The colours come from h5_2.a with J0.s_2.h.
                        i0.u_2.d(title, null, navigationIcon, actions, 0.0F, null, h5_2.a(J0.s_2.h, composerImpl), null,
                                null, composerImpl, 3462, 434);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 is a session form. It holds a name field, a puzzle selector, and up
                    // to three optional blocks whose visibility depends on editIndex and the
                    // state's puzzle and trainingType.
                    V_2 sessionState = (V_2) first;
                    Integer editIndex = (Integer) second;
                    Function2 onEvent = (Function2) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(flags & 1, changed)) {
                        C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        C0.s_2 companion = C0.s_2.b;
                        Modifier materialized = C0.a_2.c(composerImpl, companion);
                        c1.h_2.c.getClass();
                        c1.f_2 constructor = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        // The name is read from the current CreateSessionModel title. The change
                        // callback is a ValueMapper of kind 5 and does not capture sessionState.
                        String name = ((CreateSessionModel) sessionState.getValue()).title;
                        Object onNameChange = composerImpl.S();
                        if (onNameChange == empty) {
                            onNameChange = new ValueMapper(5);
                            composerImpl.r0(onNameChange);
                        }
                        ComposeUtilsKt.TypedInputField(name, (dd.d_2) onNameChange, TagKind.Session, K0_2.a, 0, null,
                                composerImpl, 3504, 48);
                        // Spacer of 32 between the name field and the puzzle selector.
                        F.e_2.h(composerImpl, K0_2.c(companion, 32));
                        String typeName = CubeUiUtils.getPuzzleName(((CreateSessionModel) sessionState.getValue()).puzzle);
                        // The selector lists codes 0 to 10, then 12 before 11. The list order is
                        // the order passed to Selector, so moving 11 and 12 changes what Selector
                        // receives.
                        List options = kotlin.collections.ArraysKt.asList(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 11});
                        Object formatterValue = composerImpl.S();
                        if (formatterValue == empty) {
                            // The formatter is a ValueMapper of kind 6. The other callback stored
                            // further down is a ValueMapper of kind 13. Both are built once with
                            // no key.
                            formatterValue = new ValueMapper(6);
                            composerImpl.r0(formatterValue);
                        }
                        dd.d_2 formatter = (dd.d_2) formatterValue;
                        // The SwitchAction of kind 1 captures both editIndex and sessionState. It
                        // is rebuilt when g reports either of them, so a switch between new and
                        // edit mode rebuilds it.
                        boolean invalid = composerImpl.g(sessionState) | composerImpl.g(editIndex);
                        Object onDismissValue = composerImpl.S();
                        if (invalid || onDismissValue == empty) {
                            onDismissValue = new SwitchAction(1, editIndex, sessionState);
                            composerImpl.r0(onDismissValue);
                        }
                        Function0 onDismiss = (Function0) onDismissValue;
                        Object onSelect = composerImpl.S();
                        if (onSelect == empty) {
                            onSelect = new ValueMapper(13);
                            composerImpl.r0(onSelect);
                        }
                        ScreenComponents.Selector(typeName, options, formatter, onDismiss, (dd.d_2) onSelect, composerImpl,
                                24960, 0);
                        // The first optional block is only composed when editIndex is null. During
                        // an edit, an empty group with another key is opened and closed instead.
                        if (editIndex == null) {
                            composerImpl.g0(-594296694);
                            // Visible only for puzzle codes 0 and 1. For example, puzzle 2 hides
                            // the ScreenComposables of kind 8 block while leaving the rest of the
                            // form in place.
                            w.v_2.e(((CreateSessionModel) sessionState.getValue()).puzzle == 1
                                            || ((CreateSessionModel) sessionState.getValue()).puzzle == 0,
                                    F.e_2.F(companion, 0.0F, 12, 0.0F, 0.0F, 13), null, null, null,
                                    w0.e_2.e(-75717214, new ScreenComposables(sessionState, 8), composerImpl),
                                    composerImpl, 1573254, 28);
                        } else {
                            composerImpl.g0(-613343187);
                        }
                        composerImpl.s(false);
                        // The subtype drives the next two blocks. 100 shows the first. The second
                        // needs a subtype other than 210 with a case set (mapCodeToCase).
                        boolean visible = ((CreateSessionModel) sessionState.getValue()).trainingType == 100;
                        // Both remaining blocks get the same spacing of 12 through F.e_2.F.
                        float spacing = 12;
                        w.v_2.e(visible, F.e_2.F(companion, 0.0F, spacing, 0.0F, 0.0F, 13), null, null, null,
                                w0.e_2.e(191963101, new ScreenComposables(sessionState, 9), composerImpl), composerImpl,
                                1573254, 28);
                        // The subtype is read once and boxed so that mapCodeToCase receives an Integer.
                        int subtype = ((CreateSessionModel) sessionState.getValue()).trainingType;
                        Integer boxedSubtype = subtype;
                        // With trainingType 210 this block stays hidden, and && skips the
                        // mapCodeToCase call entirely. With any other code, the block is shown
                        // only if mapCodeToCase returns non-null for it.
                        w.v_2.e(subtype != 210 && app.puzzle.ui.ComposableActions.mapCodeToCase(boxedSubtype) != null,
                                F.e_2.F(companion, 0.0F, spacing, 0.0F, 0.0F, 13), null, null, null,
                                w0.e_2.e(-923062202, new ComposeLambda2(3, onEvent, sessionState), composerImpl),
                                composerImpl, 1573254, 28);
                        // Closes the column opened by k0 at the start of this case.
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 builds a top bar through i0.u_2.d with three parts. The title is a
                    // StatisticsTitleLambda of kind 5 over the share model, the navigation icon is
                    // an ActionButtonContent over the share component, and the actions are a
                    // ComposeLambda2 of kind 4 over the component and the context.
                    StatisticsShareModel shareModel = (StatisticsShareModel) first;
                    StatisticsShareComponent shareComponent = (StatisticsShareComponent) second;
                    Context context = (Context) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(flags & 1, changed)) {
                        i0.u_2.d(w0.e_2.e(914243514, new StatisticsTitleLambda(shareModel, 5), composerImpl), null,
                                w0.e_2.e(1520018296, new ActionButtonContent(shareComponent), composerImpl),
                                w0.e_2.e(-1652394833, new ComposeLambda2(4, shareComponent, context), composerImpl), 0.0F,
                                null, null, null, null, composerImpl, 3462, 498);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 reads the year state on every run that passes X. It hands the value
                    // to YearStatistics along with the view model, the colour scheme and true.
                    StatsViewModel viewModel = (StatsViewModel) first;
                    i0.X_2 colorScheme = (i0.X_2) second;
                    N0_2 yearState = (N0_2) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(flags & 1, changed)) {
                        ScrambleComposables.YearStatistics((YearStatisticsModel) yearState.getValue(), viewModel,
                                colorScheme, true, composerImpl, 3072);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 nests three nodes. A column holds a box for content, weighted
                    // through scope.a. After that box comes a second box, aligned with Z_2, that
                    // hosts title and action.
                    w0.d_2 content = (w0.d_2) first;
                    w0.d_2 title = (w0.d_2) second;
                    Function2 action = (Function2) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(forceFlag, changed)) {
                        // The column uses F.k_2.g and passes 6, where the other column cases pass
                        // F.k_2.c and 0.
                        C_2 columnPolicy = F.A_2.a(F.k_2.g, C0.d_2.A, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 constructor = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        // The setter keys and the constructor are read once here and reused for
                        // all three nodes. Each node runs the same k0, l or u0, and setter
                        // sequence with its own policy, hash and modifier.
                        c1.e_2 setPolicy = c1.g_2.g;
                        o0.o_2.A(composerImpl, columnPolicy, setPolicy);
                        c1.e_2 setLocalMap = c1.g_2.f;
                        o0.o_2.A(composerImpl, localMap, setLocalMap);
                        c1.e_2 setHash = c1.g_2.j;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), hashCode)) {
                            androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, setHash);
                        }
                        c1.e_2 setModifier = c1.g_2.d;
                        o0.o_2.A(composerImpl, materialized, setModifier);
                        // The content box takes its modifier from scope.a with false. content.g is
                        // then called with the same scope, so the content runs inside that column
                        // scope.
                        Modifier weighted = scope.a(modifierCompanion, false);
                        C0.k_2 topStart = C0.d_2.o;
                        Q_2 boxPolicy = F.s_2.d(topStart, false);
                        int boxHashCode = Long.hashCode(composerImpl.T);
                        d0 boxLocalMap = composerImpl.m();
                        Modifier boxMaterialized = C0.a_2.c(composerImpl, weighted);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, setPolicy);
                        o0.o_2.A(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), boxHashCode)) {
                            androidx.datastore.preferences.protobuf.e_2.q(boxHashCode, composerImpl, boxHashCode, setHash);
                        }
                        o0.o_2.A(composerImpl, boxMaterialized, setModifier);
                        content.g(scope, composerImpl, 6);
                        // This s(true) closes only the content box. The title box is then opened
                        // as a sibling inside the column, not inside the content box.
                        composerImpl.s(true);
                        C0.i_2 centerVertically = C0.d_2.C;
                        // The title box modifier combines a Z_2 built from C0.d_2.C with i0.l0_2.a
                        // through F.e_2.A.
                        Modifier aligned = F.e_2.A(new Z_2(centerVertically), i0.l0_2.a);
                        Q_2 titleBoxPolicy = F.s_2.d(topStart, false);
                        int titleHashCode = Long.hashCode(composerImpl.T);
                        d0 titleLocalMap = composerImpl.m();
                        Modifier titleMaterialized = C0.a_2.c(composerImpl, aligned);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, titleBoxPolicy, setPolicy);
                        o0.o_2.A(composerImpl, titleLocalMap, setLocalMap);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), titleHashCode)) {
                            androidx.datastore.preferences.protobuf.e_2.q(titleHashCode, composerImpl, titleHashCode,
                                    setHash);
                        }
                        o0.o_2.A(composerImpl, titleMaterialized, setModifier);
                        // j0.h_2.d receives values from Y_2.e and m5_2.a, keyed by m0.s_2.a and
                        // m0.s_2.b. Its content is an i0.c_2 of kind 3 over title and action.
                        j0.h_2.d(Y_2.e(m0.s_2.a, composerImpl), m5_2.a(m0.s_2.b, composerImpl),
                                w0.e_2.e(-1103927529, new i0.c_2(title, action, 3), composerImpl), composerImpl, 384);
                        // Two closes follow: the first ends the title box and the second ends the
                        // column. Together with the earlier one, they match the three k0 calls in
                        // this case.
                        composerImpl.s(true);
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16 passes sheetState.b(), sheetState.a(), the colours, a modifier and
                    // field c of the defaults to i0_2.a.a.
                    i0.O0_2 sheetState = (i0.O0_2) first;
                    m0_2 colors = (m0_2) second;
                    f0_2 defaults = (f0_2) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // Same test as the other cases: the ternary against falseValue gives true only
                    // when the two low bits are not 2.
                    boolean changed = (flags & 3) != 2 ? true : falseValue;
                    int forceFlag = flags & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(forceFlag, changed)) {
                        i0_2.a.a(sheetState.b(), sheetState.a(), colors, F.e_2.A(modifierCompanion, app.puzzle.anim.N0_2.f),
                                defaults.c, composerImpl, 199680);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17 places content in one box. The box's modifier takes weight 1.0 and
                    // adds W1_2.c of padding at first-argument and third-argument positions only
                    // for the slots that are present.
                    Function2 leading = (Function2) first;
                    Function2 trailing = (Function2) second;
                    Function2 content = (Function2) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    float padding = W1_2.c;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(forceFlag, changed)) {
                        if (!(1.0F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        // weight stays 1.0 because 1.0 is not above Float.MAX_VALUE. For example,
                        // with leading set and trailing null, F.e_2.F receives W1_2.c, 0, 0, 0 and
                        // 10.
                        Modifier modifier = F.e_2.F(new q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                leading != null ? padding : 0, 0.0F, trailing == null ? 0 : padding, 0.0F, 10);
                        Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, modifier);
                        c1.h_2.c.getClass();
                        c1.f_2 constructor = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        c1.e_2 setHash = c1.g_2.j;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), hashCode)) {
                            androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, setHash);
                        }
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        // Here the content is passed to protobuf.e_2.p rather than Z3.a_2.o.
                        androidx.datastore.preferences.protobuf.e_2.p(0, content, composerImpl, true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18 lays out the content from third in a column. Its modifier is built
                    // from the modifier in first and the scroll state in second.
                    Modifier modifier = (Modifier) first;
                    ScrollState state = (ScrollState) second;
                    w0.d_2 content = (w0.d_2) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(forceFlag, changed)) {
                        // The modifier is built in three steps: F.e_2.D with W1_2.e, then F.e_2.K
                        // with l0_2.Max, then z.n_2.u with the ScrollState, false and 14. Each
                        // step wraps the result of the one before.
                        Modifier scrolled = z.n_2.u(F.e_2.K(F.e_2.D(modifier, 0.0F, W1_2.e, 1), l0_2.Max), state,
                                false, 14);
                        C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier materialized = C0.a_2.c(composerImpl, scrolled);
                        c1.h_2.c.getClass();
                        c1.f_2 constructor = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        c1.e_2 setHash = c1.g_2.j;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), hashCode)) {
                            androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, setHash);
                        }
                        o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                        // The content runs with the shared scope F.D_2.a and 6. After that,
                        // s(true) closes the column.
                        content.g(scope, composerImpl, 6);
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            // Kinds 19, 20 and 23 are handled in the private helpers above, which keeps this
            // switch shorter. Kind 23 is the only one that does not read p1 as a Composer.
            case 19:
                return composeTwoSlots(p1, p2);
            case 20:
                return composeThreeSlots(p1, p2);
            case 21:
                {
                    // Kind 21 forwards to V4_2.c in a different order than the captures: flags
                    // first, then composer, modifier, search state, and field state last.
                    X4_2 fieldState = (X4_2) first;
                    Modifier modifier = (Modifier) second;
                    M4_2 searchState = (M4_2) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    V4_2.c(o0.o_2.C(1), composer, modifier, searchState, fieldState);
                    return unit;
                }
            case 22:
                {
                    // Kind 22 passes the lifecycle owner, the event callback and the dispose
                    // callback to j0.h_2.c, with o0.o_2.C(1) as the flags.
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                    dd.d_2 onEvent = (dd.d_2) second;
                    Function0 onDispose = (Function0) third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    j0.h_2.c(owner, onEvent, onDispose, composer, o0.o_2.C(1));
                    return unit;
                }
            case 23:
                return onDrag(p1, p2);
            default:
                {
                    // Any kind outside 0 to 23 reads the captures as a class name, a method name
                    // and an argument array. A null array throws at args.length.
                    String className = (String) first;
                    String methodName = (String) second;
                    Object[] args = (Object[]) third;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    int previewField = PreviewActivity.q;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(forceFlag, changed)) {
                        // Arrays.copyOf passes a new array of the same length to d7.k0_2.C, so
                        // changes to it do not touch the captured array.
                        d7.k0_2.C(className, methodName, composerImpl, Arrays.copyOf(args, args.length));
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Captures in field order with kind last. Most kinds built through this constructor read
     * first, second and third exactly as passed.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The V_2 parameter goes into first even though it comes third, and the first two parameters
     * fill second and third. Callers must follow this order.
     */
    public ComposeContentLambda(Object second, Object third, V_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The V_2 in the middle becomes first. The leading parameter is second and the third parameter
     * is third.
     */
    public ComposeContentLambda(Object second, V_2 first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 23. The captures match onDrag's casts: the controller goes to third, the start
     * offset state to first, and the direction state to second.
     */
    public ComposeContentLambda(JobController third, V_2 first, V_2 second) {
        this.kind = 23;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 0. The room state goes to first, the timer component to third and the holder
     * to second, matching the casts in that case.
     */
    public ComposeContentLambda(V_2 first, TimerComponent third, V_2 second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
